/*
 * Screen that calls a constant-returning static helper during creation, then shows its layout.
 */
package junk4.ejrtt5.mssxgnmol57;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dpiufh15Activity extends Activity {
	/**
	 * Ignores all four arguments and returns the same long constant on every call.
	 */
	public static long fixedLong(float first , boolean flag , float second , float third){
		return 1731779368485741314L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedLong(0.31229824F , true , 0.7358812F , 0.054066062F);
		setContentView(R.layout.junk4_ejrtt5_mssxgnmol57_activity_dpiufh15);
	}
}
