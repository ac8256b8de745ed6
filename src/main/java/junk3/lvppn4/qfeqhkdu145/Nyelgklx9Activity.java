/*
 * On creation, calls a no-argument static helper, ignores the constant float it returns, then
 * inflates a fixed layout.
 */
package junk3.lvppn4.qfeqhkdu145;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nyelgklx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		fixedValue();
		setContentView(R.layout.junk3_lvppn4_qfeqhkdu145_activity_nyelgklx9);
	}

	public static float fixedValue() {
		return 0.8589604F;
	}

}
