/*
 * Calls compute with a string literal, then sets the layout; compute yields a fixed positive int
 * without looking at the text.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class StringToIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("wsmng");
		setContentView(R.layout.junk2_okrbdk7_jtakxj95_activity_ogewp7);
	}
	public static int compute(String text) {
		return 1219913510;
	}
}
