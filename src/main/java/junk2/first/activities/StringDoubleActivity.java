/*
 * Calls compute with a string and a double before inflating the layout; compute returns a fixed
 * string literal regardless of either argument's value.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class StringDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("xckcmg", 0.77157676220347);
		setContentView(R.layout.junk2_okrbdk7_jtakxj95_activity_rkoxx15);
	}
	public static String compute(String text, double amount) {
		return "katdfq";
	}
}
