/*
 * Calls compute with a negative long, then inflates the layout; compute returns false for any
 * long, so the sign of the input changes nothing.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class LongToBooleanActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1218838401021989816L);
		setContentView(R.layout.junk2_okrbdk7_jtakxj95_activity_yociptr17);
	}
	public static boolean compute(long count) {
		return false;
	}
}
