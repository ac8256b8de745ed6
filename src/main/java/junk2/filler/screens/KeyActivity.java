/*
 * Calls a static string helper before showing one fixed layout, and keeps no instance state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class KeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getKey(7319749110981958668l, "vtuaaubxn", -1119878501);

		setContentView(R.layout.junk2_uk0_nowiykorcdbhc4_activity_kyxyrjp2);
	}

	/**
	 * Ignores the long, the text and the int, and returns one fixed string, so even a null text
	 * argument still produces that string.
	 */
	public static String getKey(long value, String text, int number) {
		return "titxfxs";
	}
}
