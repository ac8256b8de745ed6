/*
 * Activity that calls a static helper and then inflates one fixed layout in onCreate.
 */
package junk2.qc3.xammkydhcqo113;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Eqnann17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp(6069094608194480033L);
	
	setContentView(R.layout.junk2_qc3_xammkydhcqo113_activity_eqnann17);

}

/**
 * Ignores delay and returns the same long constant for every input.
 */
public static long readStamp(long delay) {
	return -3295215617914046409L;
}

}
