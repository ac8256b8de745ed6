/*
 * Activity that calls a static helper on creation before setting its layout; the helper returns a
 * fixed long regardless of the timeout, string or start time passed.
 */
package junk1.pkqx8.hhyvvljehd105;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vcxckidv27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(-839586849, "shnyulvx", 7388172558530917707L);
		setContentView(R.layout.junk1_pkqx8_hhyvvljehd105_activity_vcxckidv27);
	}

	public static long computeToken(int timeout, String value, long startTime) {
		return -6596708025174742240L;
	}

}
