/*
 * Activity that shows its layout after calling a threshold helper whose float result is dropped.
 */
package junk3.vj3.xpcofwd134;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tbxrgdjyj13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        checkThreshold(-617492290, 8016368382573852945L);

		setContentView(R.layout.junk3_vj3_xpcofwd134_activity_tbxrgdjyj13);
	}


    /**
     * No comparison is made: limit and stamp are ignored, and the result is fixed.
     */
    public static float checkThreshold(int limit, long stamp) {
        return 0.5850674f;
    }
}
