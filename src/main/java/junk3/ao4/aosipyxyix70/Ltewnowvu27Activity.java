/*
 * Activity that runs the base setup, calls doNothing, and inflates its layout.
 */
package junk3.ao4.aosipyxyix70;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ltewnowvu27Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk3_ao4_aosipyxyix70_activity_ltewnowvu27);
    }
    
    /**
     * An empty static method with no parameters, so calling it has no effect on the activity.
     */
    public static void doNothing() {
    }
}
