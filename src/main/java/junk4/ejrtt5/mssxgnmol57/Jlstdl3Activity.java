/*
 * Screen that calls a constant-string helper with three arguments, then inflates its layout.
 */
package junk4.ejrtt5.mssxgnmol57;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jlstdl3Activity extends Activity {
	/**
	 * No argument is read, so the result is identical for every input.
	 */
	public static String fixedString(double ratio , boolean flag , int number){
		return "kbknb";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedString(0.03834249929745137 , true , -1479163648);
		setContentView(R.layout.junk4_ejrtt5_mssxgnmol57_activity_jlstdl3);
	}
}
