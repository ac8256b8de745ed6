/*
 * On creation, calls a no-argument static helper that returns a constant long, ignores it, then
 * inflates a fixed layout.
 */
package junk3.lvppn4.qfeqhkdu145;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pgmskxig8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		fixedValue();
		setContentView(R.layout.junk3_lvppn4_qfeqhkdu145_activity_pgmskxig8);
	}

	public static long fixedValue() {
		return 3062077443875118005L;
	}

}
