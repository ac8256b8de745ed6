/*
 * Calls a static helper with a float and a string, ignores the float it returns, then shows a
 * fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.8574401f, "rgwclvgng");
        setContentView(R.layout.junk0_esnnu8_oaxsb46_activity_uncuw6);
	

    }

    /**
     * Returns a constant float whatever float and string are given, and reads neither of them.
     */
    public static float computeLimit(float f, String m) {

	return 0.9345976f;
}
    }
