/*
 * During creation, calls a static retry check and ignores its answer, then shows a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.20970058f, 0.2101082514135758);
        setContentView(R.layout.junk0_esnnu8_oaxsb46_activity_oxhipl3);
	

    }

    /**
     * Returns true for every float and double given, so no threshold or comparison applies.
     */
    public static boolean shouldRetry(float e, double l) {

	return true;
}
    }
