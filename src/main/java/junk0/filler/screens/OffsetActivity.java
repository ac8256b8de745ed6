/*
 * Calls a static four-argument helper during creation and does not store the float it returns,
 * then shows a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-490358370044768010L, 0.4089904043761493, 0.9212975f, "keeydqdxn");
        setContentView(R.layout.junk0_esnnu8_oaxsb46_activity_jtipcxbp10);
	

    }

    /**
     * Reads none of the long, double, float or string arguments and returns one float literal on
     * every call.
     */
    public static float computeOffset(long m, double h, float i, String v) {

	return 0.054666698f;
}
    }
