/*
 * Screen that calls a constant-boolean helper during creation, then inflates its layout.
 */
package junk4.ejrtt5.mssxgnmol57;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wsjxbyuaj12Activity extends Activity {
	/**
	 * Returns false for every int argument, which is never read.
	 */
	public static boolean fixedFlag(int number){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedFlag(-724887644);
		setContentView(R.layout.junk4_ejrtt5_mssxgnmol57_activity_wsjxbyuaj12);
	}
}
