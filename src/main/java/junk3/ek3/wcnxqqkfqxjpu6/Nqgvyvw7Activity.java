/*
 * An Android screen that calls a state-reset helper in onCreate, then shows its layout.
 */
package junk3.ek3.wcnxqqkfqxjpu6;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nqgvyvw7Activity extends Activity {
    /**
     * Empty body; no state is changed.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_ek3_wcnxqqkfqxjpu6_activity_nqgvyvw7);
    }
}
