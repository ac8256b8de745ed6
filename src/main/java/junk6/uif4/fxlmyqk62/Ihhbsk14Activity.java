/*
 * Sets this activity's layout first, then calls a static threshold check.
 */
package junk6.uif4.fxlmyqk62;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ihhbsk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uif4_fxlmyqk62_activity_ihhbsk14);
        isThresholdMet(0.6096218F);
    }

    /**
     * Reports true for any float, NaN included, because value is not compared to anything.
     */
    public static boolean isThresholdMet(float value) {
        return true;
    }
	
}
