/*
 * Inflates a fixed layout on creation, then calls an empty static helper with two longs.
 */
package junk3.lvppn4.qfeqhkdu145;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Oeljcvxpt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lvppn4_qfeqhkdu145_activity_oeljcvxpt3);
		// This call has no effect, so running it after setContentView changes nothing on screen.
		fixedValue(-5967533751181660285L, -4474182186488605606L);
	}

	public static void fixedValue(long seed, long otherSeed) {
	}

}
