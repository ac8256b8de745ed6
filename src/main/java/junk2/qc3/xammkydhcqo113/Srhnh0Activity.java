/*
 * Activity that calls a delay conversion helper, then inflates its one fixed layout.
 */
package junk2.qc3.xammkydhcqo113;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Srhnh0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertDelay(0.7299085936273403);
	
	setContentView(R.layout.junk2_qc3_xammkydhcqo113_activity_srhnh0);

}

/**
 * The seed argument is not read, so any double, NaN included, gives the same long.
 */
public static long convertDelay(double seed) {
	return -8935534912406850151L;
}

}
