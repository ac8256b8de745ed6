/*
 * Activity that sets its layout in onCreate and then calls a static helper with a string, a long
 * and a float.
 */
package junk7.twdfy3.clbhkt50;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xrxjhxsg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_twdfy3_clbhkt50_activity_xrxjhxsg8);
		hashLabel("yltcdij", 7563614349083793716L, 0.29038578f);
	}
	/**
	 * Returns a fixed int.
	 */
	public static int hashLabel(String text, long value, float ratio){
		return 1443610736;
	}
}
