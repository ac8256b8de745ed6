/*
 * Inflates the activity layout and afterwards calls a static method that maps every int to one
 * fixed double.
 */
package junk4.qffih1.agksmcrg91;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ipragadmu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qffih1_agksmcrg91_activity_ipragadmu18);
        getConstant(873620340);
    }
    /**
     * The int is ignored, so negative, zero and large inputs all give the same double.
     */
    public static double getConstant(int intValue) {
		double value = 0.22447156019361547;
		return value;
    }

}
