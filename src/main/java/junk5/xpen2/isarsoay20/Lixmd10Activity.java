/*
 * On creation calls a static helper with fixed arguments, discards the long it returns, then
 * inflates the layout.
 */
package junk5.xpen2.isarsoay20;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lixmd10Activity extends Activity {
	/**
	 * The result is the same constant whatever the arguments are.
	 */
	public static long computeStamp(double value, String label, boolean flag){
		return 6122880857836547465L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lixmd10Activity.computeStamp(0.3714627366908674d, "rxfntuwxl", true);
		setContentView(R.layout.junk5_xpen2_isarsoay20_activity_lixmd10);
	}
}
