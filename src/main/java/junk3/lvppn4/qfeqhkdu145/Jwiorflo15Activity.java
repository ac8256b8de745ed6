/*
 * On creation, calls a no-argument static helper that returns a constant double, ignores it, then
 * inflates a fixed layout.
 */
package junk3.lvppn4.qfeqhkdu145;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jwiorflo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		fixedValue();
		setContentView(R.layout.junk3_lvppn4_qfeqhkdu145_activity_jwiorflo15);
	}

	public static double fixedValue() {
		return 0.34149572746523116;
	}

}
