/*
 * Inflates the activity layout, then calls a static method that returns one fixed long regardless
 * of its double and flag.
 */
package junk4.qffih1.agksmcrg91;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Eemthdais10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qffih1_agksmcrg91_activity_eemthdais10);
        getConstant(0.9328887508703335, false);
    }
    /**
     * Reads no fields and has no side effects, so each call gives the identical result.
     */
    public static long getConstant(double doubleValue, boolean flag) {
		long value = 7500550360204816589L;
		return value;
    }

}
