/*
 * Screen that calls a fixed-string helper on creation and then shows its layout.
 */
package junk4.ejrtt5.mssxgnmol57;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Taettn9Activity extends Activity {
	/**
	 * The int argument is never read.
	 */
	public static String fixedString(int number){
		return "uafrd";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedString(1546394893);
		setContentView(R.layout.junk4_ejrtt5_mssxgnmol57_activity_taettn9);
	}
}
