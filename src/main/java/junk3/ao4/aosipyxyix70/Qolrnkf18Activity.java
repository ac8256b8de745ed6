/*
 * Activity that completes the base setup and installs its layout before calling formatMessage with
 * enabled true and a negative code.
 */
package junk3.ao4.aosipyxyix70;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qolrnkf18Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ao4_aosipyxyix70_activity_qolrnkf18);
        formatMessage(true, -1164619413);
    }
    
    /**
     * Returns one fixed string that neither the flag nor the code changes.
     */
    public static String formatMessage(final boolean enabled, final int code) {
        return "cswurxs";
    }
}
