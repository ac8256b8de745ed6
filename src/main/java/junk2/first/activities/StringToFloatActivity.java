/*
 * Calls compute with a string literal before the layout is set; compute returns the same float for
 * every string, null included.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class StringToFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("hsvhyfu");
		setContentView(R.layout.junk2_okrbdk7_jtakxj95_activity_ofjuj11);
	}
	public static float compute(String text) {
		return 0.85189724f;
	}
}
