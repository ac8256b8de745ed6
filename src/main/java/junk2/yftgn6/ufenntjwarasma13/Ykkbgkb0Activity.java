/*
 * Single-screen activity: the base onCreate runs first, then a scaleValue call on a double
 * literal, then setContentView with its layout.
 */
package junk2.yftgn6.ufenntjwarasma13;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ykkbgkb0Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleValue(0.8788574429521444);
        setContentView(R.layout.junk2_yftgn6_ufenntjwarasma13_activity_ykkbgkb0);
    }
    
    /**
     * Returns a fixed double whatever value is passed, so 0.8788574429521444 and zero give the
     * same result.
     */
    public static double scaleValue(final double value) {
        return 0.5743652451758857;
    }
}
