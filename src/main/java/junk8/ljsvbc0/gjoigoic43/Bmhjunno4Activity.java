/*
 * Activity that runs the base setup, sets its layout and then passes a float, a long and a double
 * to applyOffset.
 */
package junk8.ljsvbc0.gjoigoic43;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bmhjunno4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ljsvbc0_gjoigoic43_activity_bmhjunno4);
        applyOffset(0.28412765f, -6465223873228338959L, 0.17014129038487336);
    }

    /**
     * Empty body: no parameter is used, so even a zero denominator or divisor raises no division
     * error.
     */
    public static void applyOffset(float center, long denominator, double divisor) {
    }
}
