/*
 * Activity that, during creation, calls a no-argument static helper returning a constant int and
 * then sets its content view.
 */
package junk1.pkqx8.hhyvvljehd105;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xfgssk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeConstant();
		setContentView(R.layout.junk1_pkqx8_hhyvvljehd105_activity_xfgssk11);
	}

	public static int computeConstant() {
		return -1758070123;
	}

}
