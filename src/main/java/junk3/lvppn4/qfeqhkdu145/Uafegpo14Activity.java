/*
 * On creation, calls a static helper and ignores its int result, then inflates a fixed layout.
 */
package junk3.lvppn4.qfeqhkdu145;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Uafegpo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		fixedValue(0.5651216112177448, -2162248267061670818L, 3800787243392061987L);
		setContentView(R.layout.junk3_lvppn4_qfeqhkdu145_activity_uafegpo14);
	}

	/**
	 * The three arguments are not read; the int never varies.
	 */
	public static int fixedValue(double value, long seed, long otherSeed) {
		return -1304613493;
	}

}
