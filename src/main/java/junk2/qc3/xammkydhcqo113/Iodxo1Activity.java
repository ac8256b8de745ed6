/*
 * Activity that calls a scaling helper, then inflates a single fixed layout, with no fields or
 * later lifecycle work.
 */
package junk2.qc3.xammkydhcqo113;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Iodxo1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(false, -5023125201457155916L, 0.9627282344352877, -1028884044);
	
	setContentView(R.layout.junk2_qc3_xammkydhcqo113_activity_iodxo1);

}

/**
 * All four arguments are ignored, and the float returned is the same constant for any flag, delay,
 * index or status.
 */
public static float scaleFactor(boolean enabled, long delay, double index, int status) {
	return 0.37628353f;
}

}
