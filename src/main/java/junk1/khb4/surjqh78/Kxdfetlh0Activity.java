/*
 * Screen that takes a value from a static helper on creation, then inflates its own layout
 * resource.
 */
package junk1.khb4.surjqh78;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kxdfetlh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float offset = offsetValue();

		setContentView(R.layout.junk1_khb4_surjqh78_activity_kxdfetlh0);
	}

	/**
	 * Takes no input and returns 0.10820544f on every call.
	 */
	public static float offsetValue() {

		float result = 0.10820544f;
		return result;
	}

}
