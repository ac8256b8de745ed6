/*
 * Sets the activity's layout on creation, after first calling compute, which has no side effects,
 * so moving that call would change nothing.
 */
package junk9.pfnag8.pyytpqxfaid117;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bfmwjhyx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(7972875240096695542L, true, 0.20044237F, "xivc");
		setContentView(R.layout.junk9_pfnag8_pyytpqxfaid117_activity_bfmwjhyx17);
	}

	/**
	 * Returns the same float on every call, whatever the four arguments are.
	 */
	public static float compute (final long longValue, final boolean flag, final float floatValue, final java.lang.String text) {
		return 0.8015949F;
	}

}
