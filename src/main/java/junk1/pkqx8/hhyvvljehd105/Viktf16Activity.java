/*
 * Activity that calls a static helper during creation and then inflates its layout; the helper
 * maps every end time to the same int.
 */
package junk1.pkqx8.hhyvvljehd105;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Viktf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-3857363818042924973L);
		setContentView(R.layout.junk1_pkqx8_hhyvvljehd105_activity_viktf16);
	}

	public static int computeCode(long endTime) {
		return 1744168559;
	}

}
