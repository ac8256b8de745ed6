/*
 * Screen that sets its layout first and only then calls a constant-float helper.
 */
package junk4.ejrtt5.mssxgnmol57;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Naclkgbcj11Activity extends Activity {
	/**
	 * Takes no input and always yields the same float.
	 */
	public static float fixedFloat(){
		return 0.30047268F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ejrtt5_mssxgnmol57_activity_naclkgbcj11);
		fixedFloat();
	}
}
