/*
 * Activity that shows its layout on creation, first calling a helper that ignores its argument.
 */
package junk3.sqeyd7.mwxelyclcxrvxc12;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Eclkdl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeKey(0.9031807302558729);

		setContentView(R.layout.junk3_sqeyd7_mwxelyclcxrvxc12_activity_eclkdl6);
	}


    /**
     * Returns the same long for every input, including zero or NaN.
     */
    public static long computeKey(double value) { return 57837319064644663L; }
}
