/*
 * Activity whose creation calls a static helper and then shows its layout; the helper returns one
 * fixed float whatever start time or duration it receives.
 */
package junk1.pkqx8.hhyvvljehd105;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ubftiut2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-6295164011246543633L, 0.4036973577269455d);
		setContentView(R.layout.junk1_pkqx8_hhyvvljehd105_activity_ubftiut2);
	}

	public static float computeRatio(long startTime, double duration) {
		return 0.37443805f;
	}

}
