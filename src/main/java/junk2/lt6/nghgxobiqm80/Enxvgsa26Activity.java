/*
 * Calls a static void helper with a double and a long, then inflates its layout.
 */
package junk2.lt6.nghgxobiqm80;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Enxvgsa26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(0.42748099499394365, -7042900106621231377L);
        setContentView(R.layout.junk2_lt6_nghgxobiqm80_activity_enxvgsa26);

    }

    /**
     * Has no statements, so it neither returns data nor alters any state.
     */
    public static void performAction(double gyroscopeBalletSiskin, long fontComplimentBalm) {
    }

}
