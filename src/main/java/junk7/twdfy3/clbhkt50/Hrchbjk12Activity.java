/*
 * Activity that calls a static helper with a flag and a string in onCreate, ignores its long
 * result, then sets its layout.
 */
package junk7.twdfy3.clbhkt50;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hrchbjk12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTimeout(true, "yuxsl");
		setContentView(R.layout.junk7_twdfy3_clbhkt50_activity_hrchbjk12);
	}
	/**
	 * Fixed long result.
	 */
	public static long fetchTimeout(boolean flag, String text){
		return 246305106950132339L;
	}
}
