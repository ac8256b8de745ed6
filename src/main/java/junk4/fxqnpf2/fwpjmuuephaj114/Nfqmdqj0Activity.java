/*
 * Screen that calls a constant-double helper with a string, then shows its layout.
 */
package junk4.fxqnpf2.fwpjmuuephaj114;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nfqmdqj0Activity extends Activity {
	/**
	 * The text argument is ignored, so the double never changes.
	 */
	public static double fixedDouble(String text){
		return 0.9548661048392928;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble("gkqof");
		setContentView(R.layout.junk4_fxqnpf2_fwpjmuuephaj114_activity_nfqmdqj0);
	}
}
