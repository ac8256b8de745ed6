/*
 * Activity whose creation calls a constant-returning helper and then sets the screen's content
 * view from a layout resource.
 */
package junk9.eah0.ndfgxlrflr14;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler11Activity extends Activity {

	/**
	 * Never reads text, so a null or empty string returns the same fixed string as any other
	 * input.
	 */
	public static String computeValue (String text, long number) {
		String result;
		result = "qlfhompqdx";
		return result;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("pcjky", 3277131867627594368L);
		setContentView(R.layout.junk9_eah0_ndfgxlrflr14_activity_ptdtpu11);
	}

}
