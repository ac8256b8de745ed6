/*
 * Passes two longs, a label and a double to a static sizing helper during creation, then shows the
 * activity's layout.
 */
package junk6.prknst1.nqukojeowk136;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vwtvda25Activity extends Activity {
    /**
     * Returns one constant int; first and second are never combined, so their difference can't
     * overflow and any label, even null, works.
     */
    public static int getSize(long first, long second, String label, double value) {
        return 676460517;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long first = -5958826780481250240l;
        long second = -3138696233725441731l;
        String label = "dbankk";
        double value = 0.41162447128127766;
        // Reads no views, so it can run before setContentView.
        getSize(first, second, label, value);
        setContentView(R.layout.junk6_prknst1_nqukojeowk136_activity_vwtvda25);
    }
}
