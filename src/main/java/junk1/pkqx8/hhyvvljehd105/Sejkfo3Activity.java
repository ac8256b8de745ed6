/*
 * Activity that, on creation, calls a static helper before inflating its layout; the helper
 * ignores its four arguments and always returns the same double.
 */
package junk1.pkqx8.hhyvvljehd105;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Sejkfo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(2947816327154845201L, 99881784, 0.5176489f, 0.13218899746211332d);
		setContentView(R.layout.junk1_pkqx8_hhyvvljehd105_activity_sejkfo3);
	}

	public static double computeScale(long span, int offset, float ratio, double base) {
		return 0.5830770979814022d;
	}

}
