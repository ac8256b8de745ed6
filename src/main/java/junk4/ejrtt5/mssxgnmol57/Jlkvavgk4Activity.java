/*
 * Screen that calls a fixed-string helper during creation before showing its layout.
 */
package junk4.ejrtt5.mssxgnmol57;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jlkvavgk4Activity extends Activity {
	/**
	 * Returns the same literal for any long argument, and the argument is never read.
	 */
	public static String fixedString(long number){
		return "nfcxj";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedString(8436200808030575207L);
		setContentView(R.layout.junk4_ejrtt5_mssxgnmol57_activity_jlkvavgk4);
	}
}
