/*
 * Sets the layout before calling compute, so the view is in place by the time it runs; compute
 * returns one fixed long for any string passed.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class StringToLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_okrbdk7_jtakxj95_activity_rbbpcym16);
		compute("kim");
	}
	public static long compute(String text) {
		return 3617972779122486429L;
	}
}
