/*
 * Sets the activity's layout on creation, after calling compute with three longs and an int that
 * the method never reads.
 */
package junk9.pfnag8.pyytpqxfaid117;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gqruxtg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(6744723656641507618L, -1999717273, 5268843659981075767L, 4924316786893109337L);
		setContentView(R.layout.junk9_pfnag8_pyytpqxfaid117_activity_gqruxtg13);
	}

	/**
	 * Returns one fixed double, so no argument, however large or negative, can overflow or change
	 * the result.
	 */
	public static double compute (final long firstLong, final int intValue, final long secondLong, final long thirdLong) {
		return 0.5305037666665812D;
	}

}
