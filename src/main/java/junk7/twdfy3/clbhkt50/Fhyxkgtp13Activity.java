/*
 * Activity that calls a no-argument static check in onCreate, ignores the boolean, then sets its
 * layout.
 */
package junk7.twdfy3.clbhkt50;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fhyxkgtp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk7_twdfy3_clbhkt50_activity_fhyxkgtp13);
	}
	/**
	 * Always false.
	 */
	public static boolean isLocked(){
		return false;
	}
}
