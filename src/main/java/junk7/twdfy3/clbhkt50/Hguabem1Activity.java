/*
 * Activity that sets its layout in onCreate and then calls a static helper with a flag, string,
 * float and long.
 */
package junk7.twdfy3.clbhkt50;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hguabem1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_twdfy3_clbhkt50_activity_hguabem1);
		formatTag(true, "bxca", 0.11718315f, 7155352669497938654L);
	}
	/**
	 * Returns a fixed string whatever the inputs.
	 */
	public static String formatTag(boolean flag, String text, float ratio, long value){
		return "wkkeocil";
	}
}
