/*
 * On creation calls a static helper with a fixed int and double, ignores the float it returns,
 * then inflates the layout.
 */
package junk5.xpen2.isarsoay20;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ppciscij3Activity extends Activity {
	/**
	 * Neither argument affects the returned value.
	 */
	public static float measureRatio(int level, double value){
		return 0.3017516f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ppciscij3Activity.measureRatio(1159009227, 0.7630588799982749d);
		setContentView(R.layout.junk5_xpen2_isarsoay20_activity_ppciscij3);
	}
}
