/*
 * An activity that calls a boolean helper with two floats, a long and a string, then sets its
 * layout.
 */
package junk6.hj5.tupeboubhcvnlt30;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tpqslbc21Activity extends Activity {
    /**
     * No argument is read, so the result is false whatever values are passed, null text included.
     */
    public static boolean computeBoolean(float firstFloat, float secondFloat, long longValue, String text) {
        boolean value = false;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.25712448F, 0.92325276F, 663908003622271150L, "qso");
        setContentView(R.layout.junk6_hj5_tupeboubhcvnlt30_activity_tpqslbc21);
    }
}
