/*
 * Calls compute with false and then sets the layout; compute has an empty body, so the flag has no
 * effect.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FlagArgumentActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false);
		setContentView(R.layout.junk2_okrbdk7_jtakxj95_activity_ynwadudpn2);
	}
	public static void compute(boolean flag) {

	}
}
