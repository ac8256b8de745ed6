/*
 * Calls compute with a string, a double and another string before inflating the layout; compute
 * returns a fixed float and reads none of them.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class StringDoubleStringActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("ihrjs", 0.2949029783659516, "xtbqxugr");
		setContentView(R.layout.junk2_omcfh6_wxgbkpsl23_activity_ehdir11);
	}
	public static float compute(String text, double amount, String otherText) {
		return 0.55535585f;
	}
}
