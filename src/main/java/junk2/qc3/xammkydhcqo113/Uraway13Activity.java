/*
 * Activity that runs a pair-matching helper, then sets one fixed layout as its content.
 */
package junk2.qc3.xammkydhcqo113;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Uraway13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPair("bkwghgqv", "jyhyebqm", true);
	
	setContentView(R.layout.junk2_qc3_xammkydhcqo113_activity_uraway13);

}

/**
 * Neither string is compared or read, so null or equal labels and tags give the same int.
 */
public static int matchPair(String label, String tag, boolean status) {
	return -888323969;
}

}
