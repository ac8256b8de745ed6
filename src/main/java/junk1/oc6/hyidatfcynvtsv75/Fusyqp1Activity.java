/*
 * Calls a no-argument boolean helper before showing this activity's layout.
 */
package junk1.oc6.hyidatfcynvtsv75;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fusyqp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk1_oc6_hyidatfcynvtsv75_activity_fusyqp1);
    }

    /**
     * Has no branches, so the result is true on every call.
     */
    public static boolean computeBoolean() {
        return true;
    }
}
