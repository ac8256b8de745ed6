/*
 * Activity that calls a static check with a float and a string in onCreate, ignores the boolean,
 * then sets its layout.
 */
package junk7.twdfy3.clbhkt50;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ungfhomno9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testPrefix(0.60611445f, "cxgylqgg");
		setContentView(R.layout.junk7_twdfy3_clbhkt50_activity_ungfhomno9);
	}
	/**
	 * Always true.
	 */
	public static boolean testPrefix(float ratio, String text){
		return true;
	}
}
