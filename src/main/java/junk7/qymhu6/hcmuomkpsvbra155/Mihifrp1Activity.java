/*
 * Activity that sets its layout in onCreate and afterwards passes two strings, an int and a flag
 * to a static helper.
 */
package junk7.qymhu6.hcmuomkpsvbra155;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mihifrp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qymhu6_hcmuomkpsvbra155_activity_mihifrp1);
		sendMessage("ltaxkxkn", "tdwcluoega", 1105459041, true);
	}
	/**
	 * Has an empty body, so the call changes no state.
	 */
	public static void sendMessage(String text, String otherText, int count, boolean flag){}
}
