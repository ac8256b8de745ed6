/*
 * Runs checkLimit during creation, then inflates the layout regardless of the check's outcome.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean a = checkLimit("pyrdx",0.448722f,0.6281937f);
		setContentView(R.layout.junk5_vqtmow9_wyguwhfhtaovr39_activity_xwjsik2);
	}

	/**
	 * Reports true for any name, value and limit, and a null name is not dereferenced.
	 */
	public static boolean checkLimit(String name, float value, float limit) {
		return true;
	}
}
