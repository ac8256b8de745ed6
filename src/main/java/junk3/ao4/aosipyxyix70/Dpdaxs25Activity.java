/*
 * Activity that completes the base setup, calls mixTimestamp with two string literals and a float
 * factor, then installs its layout as content.
 */
package junk3.ao4.aosipyxyix70;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dpdaxs25Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixTimestamp("kmekvlhqw", "qudw", 0.14861125f);
        setContentView(R.layout.junk3_ao4_aosipyxyix70_activity_dpdaxs25);
    }
    
    /**
     * Reads neither string nor the factor, so null strings give the same negative long result.
     */
    public static long mixTimestamp(final String first, final String second, final float factor) {
        return -3670627074843550087L;
    }
}
