/*
 * Activity whose onCreate runs the base implementation, calls isAboveThreshold, then sets its
 * content layout.
 */
package junk3.ao4.aosipyxyix70;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gowgg12Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.08392209713633458, 0.76208675f);
        setContentView(R.layout.junk3_ao4_aosipyxyix70_activity_gowgg12);
    }
    
    /**
     * Returns true with no comparison made, so the call here with value 0.0839 and threshold 0.762
     * also gets true.
     */
    public static boolean isAboveThreshold(final double value, final float threshold) {
        return true;
    }
}
