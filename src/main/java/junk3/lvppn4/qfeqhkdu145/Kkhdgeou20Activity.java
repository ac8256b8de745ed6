/*
 * On creation, calls an empty static helper with four arguments, then inflates a fixed layout.
 */
package junk3.lvppn4.qfeqhkdu145;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kkhdgeou20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The base activity setup must run before any content is set.
		super.onCreate(savedInstanceState);
		fixedValue(0.28758925F, 953964604, "vfdsdcwx", 379875313);
		setContentView(R.layout.junk3_lvppn4_qfeqhkdu145_activity_kkhdgeou20);
	}

	public static void fixedValue(float factor, int count, String text, int otherCount) {
	}

}
