/*
 * Sets this activity's layout first, then calls a static method that returns a fixed double for
 * any flag and long.
 */
package junk4.qffih1.agksmcrg91;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hubhftf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qffih1_agksmcrg91_activity_hubhftf4);
        getConstant(false, -9192118666932342309L);
    }
    /**
     * Neither argument is read, so the negative long passed from onCreate has no effect.
     */
    public static double getConstant(boolean flag, long longValue) {
		double value = 0.4319555566328037;
		return value;
    }

}
