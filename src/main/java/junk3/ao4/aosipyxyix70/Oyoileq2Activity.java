/*
 * onCreate calls the base implementation, runs computeRatio on a float numerator and a double
 * denominator, then installs its layout.
 */
package junk3.ao4.aosipyxyix70;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Oyoileq2Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(0.1243391f, 0.4968433449657531);
        setContentView(R.layout.junk3_ao4_aosipyxyix70_activity_oyoileq2);
    }
    
    /**
     * No division happens, so a zero denominator cannot produce infinity or NaN, and the same
     * double is returned every time.
     */
    public static double computeRatio(final float numerator, final double denominator) {
        return 0.8350553531681849;
    }
}
