/*
 * Screen that calls a no-argument constant-long helper, then sets its layout.
 */
package junk4.ejrtt5.mssxgnmol57;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qfffsqojd8Activity extends Activity {
	/**
	 * Always returns the same negative long and takes no input.
	 */
	public static long fixedLong(){
		return -9055492584309991574L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong();
		setContentView(R.layout.junk4_ejrtt5_mssxgnmol57_activity_qfffsqojd8);
	}
}
