/*
 * Sets a fixed layout, then calls a static helper with two ints and drops the float it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_esnnu8_oaxsb46_activity_hcthigkqd14);
	
        calculateRatio(2089084501, 1371783943);
    }

    /**
     * Never divides z by h, so h equal to zero raises no error; every call yields the same float.
     */
    public static float calculateRatio(int z, int h) {

	return 0.46097457f;
}
    }
