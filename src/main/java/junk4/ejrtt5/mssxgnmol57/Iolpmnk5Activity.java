/*
 * Screen that passes fixed arguments to an empty static helper, then shows its layout.
 */
package junk4.ejrtt5.mssxgnmol57;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Iolpmnk5Activity extends Activity {
	/**
	 * Empty body, so flag, text and number are all ignored.
	 */
	public static void doNothing(boolean flag , String text , int number){		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		doNothing(true , "qyevsfeybn" , 1772700064);
		setContentView(R.layout.junk4_ejrtt5_mssxgnmol57_activity_iolpmnk5);
	}
}
