/*
 * Calls a static helper on creation and ignores its int result before inflating a fixed layout.
 */
package junk3.lvppn4.qfeqhkdu145;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Itjqicdhd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		fixedValue(-944264985, false, 1939882810);
		setContentView(R.layout.junk3_lvppn4_qfeqhkdu145_activity_itjqicdhd10);
	}

	/**
	 * All three arguments are ignored; the result never changes.
	 */
	public static int fixedValue(int count, boolean flag, int otherCount) {
		return -1664588878;
	}

}
