/*
 * Activity that calls a boolean helper and then inflates its single fixed layout.
 */
package junk2.qc3.xammkydhcqo113;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Uhxipr14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isArmed(true);
	
	setContentView(R.layout.junk2_qc3_xammkydhcqo113_activity_uhxipr14);

}

/**
 * Returns true for both values of the rate argument.
 */
public static boolean isArmed(boolean rate) {
	return true;
}

}
