/*
 * Calls a static double helper with two doubles, a float and a long, then sets its layout.
 */
package junk1.oc6.hyidatfcynvtsv75;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rnaxf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.9940559747274399, 0.6815967F, 0.2144632957471767, -3842248683400575127L);
        setContentView(R.layout.junk1_oc6_hyidatfcynvtsv75_activity_rnaxf6);
    }

    /**
     * Returns one fixed double, whatever values the four arguments hold.
     */
    public static double computeDouble(double numDouble1, float numFloat, double numDouble2, long numLong) {
        return 0.9738243546003144;
    }
}
