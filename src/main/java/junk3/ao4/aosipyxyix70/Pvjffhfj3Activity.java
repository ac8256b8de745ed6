/*
 * Activity that performs the base setup, calls isFalse on a double literal, then inflates its
 * content layout.
 */
package junk3.ao4.aosipyxyix70;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pvjffhfj3Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isFalse(0.85290466167101);
        setContentView(R.layout.junk3_ao4_aosipyxyix70_activity_pvjffhfj3);
    }
    
    /**
     * Yields false whatever value is given, including NaN and zero.
     */
    public static boolean isFalse(final double value) {
        return false;
    }
}
