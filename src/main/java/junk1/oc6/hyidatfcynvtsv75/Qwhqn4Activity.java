/*
 * Inflates its bundled layout in onCreate after the superclass call, and does nothing else.
 */
package junk1.oc6.hyidatfcynvtsv75;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qwhqn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oc6_hyidatfcynvtsv75_activity_qwhqn4);
    }
}
