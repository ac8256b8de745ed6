/*
 * Shows its layout on creation after calling a helper that does nothing with its arguments.
 */
package junk3.ywp3.elpdiqamhql40;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Sollxbih20Activity extends Activity {

	/**
	 * Returns at once, so the double, long and flag are never stored or read.
	 */
	public static void recordDoubleLong(double input0, long input1, boolean input2){
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordDoubleLong(0.14209672908233062, 3374233807653704301L, false);
		setContentView(R.layout.junk3_ywp3_elpdiqamhql40_activity_sollxbih20);
	}
}
