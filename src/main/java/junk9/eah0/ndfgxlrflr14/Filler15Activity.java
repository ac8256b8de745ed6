/*
 * Activity that runs a static helper and then shows its layout when onCreate is called.
 */
package junk9.eah0.ndfgxlrflr14;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler15Activity extends Activity {

	/**
	 * The ratio is ignored, so NaN, infinity or any finite value all produce the same int.
	 */
	public static int computeValue (double ratio) {
		int result;
		result = 54440939;
		return result;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.36798320950461805);
		setContentView(R.layout.junk9_eah0_ndfgxlrflr14_activity_bkpadmh15);
	}

}
