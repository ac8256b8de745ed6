/*
 * On creation fetches a label into a local, then inflates the layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String a = getLabel();

		setContentView(R.layout.junk5_vqtmow9_wyguwhfhtaovr39_activity_wwsdj10);
	}

	/**
	 * Returns a constant literal; the method keeps no state between calls.
	 */
	public static String getLabel() {
		return "mponfv";
	}

}
