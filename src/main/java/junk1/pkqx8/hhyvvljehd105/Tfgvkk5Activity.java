/*
 * Activity that inflates its layout on creation and then calls a static check, which returns true
 * for every timeout value, negative ones included.
 */
package junk1.pkqx8.hhyvvljehd105;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tfgvkk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pkqx8_hhyvvljehd105_activity_tfgvkk5);
		isEnabled(-1354257159876241408L);
	}

	public static boolean isEnabled(long timeout) {
		return true;
	}

}
