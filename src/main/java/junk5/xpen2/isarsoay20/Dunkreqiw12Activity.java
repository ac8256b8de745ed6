/*
 * On creation calls a static check with fixed arguments, ignores its answer, then inflates this
 * activity's layout.
 */
package junk5.xpen2.isarsoay20;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dunkreqiw12Activity extends Activity {
	/**
	 * Returns true for every input; none of the four parameters is read.
	 */
	public static boolean checkThreshold(float ratio, int limit, double scale, long offset){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dunkreqiw12Activity.checkThreshold(0.59438324f, 91138372, 0.46593959834466636d, -2439137089611143767L);
		setContentView(R.layout.junk5_xpen2_isarsoay20_activity_dunkreqiw12);
	}
}
