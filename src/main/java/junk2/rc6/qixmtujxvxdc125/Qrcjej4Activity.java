/*
 * Activity that sets one fixed layout, then calls a range helper with two long values.
 */
package junk2.rc6.qixmtujxvxdc125;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qrcjej4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk2_rc6_qixmtujxvxdc125_activity_qrcjej4);

	rangeDiff(-1119452871810713109L, 5918911122923524433L);

}

/**
 * No subtraction takes place, so a minus b cannot overflow, and any pair returns the same double.
 */
public static double rangeDiff(long a, long b) {
	return 0.5970853241237842;
}

}
