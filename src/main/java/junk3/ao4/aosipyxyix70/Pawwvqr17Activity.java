/*
 * Activity whose onCreate performs the base setup, calls scaleMix with two floats and clamp false,
 * then inflates its layout.
 */
package junk3.ao4.aosipyxyix70;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pawwvqr17Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleMix(0.06988037f, 0.42289466f, false);
        setContentView(R.layout.junk3_ao4_aosipyxyix70_activity_pawwvqr17);
    }
    
    /**
     * The inputs are not combined and clamp has no effect, so each call returns the same double.
     */
    public static double scaleMix(final float first, final float second, final boolean clamp) {
        return 0.7054901992145189;
    }
}
