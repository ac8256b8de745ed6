/*
 * Calls a static int helper with two ints and a double before inflating the layout.
 */
package junk1.oc6.hyidatfcynvtsv75;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qdfkq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(42195020, -872097967, 0.12921977005658336);
        setContentView(R.layout.junk1_oc6_hyidatfcynvtsv75_activity_qdfkq2);
    }

    /**
     * No arithmetic happens here; it returns one fixed int for any input.
     */
    public static int computeInt(int numInt1, int numInt2, double numDouble) {
        return 1997196142;
    }
}
