/*
 * Computes a level from a count, two floats and a label during creation, then sets the activity's
 * layout.
 */
package junk6.prknst1.nqukojeowk136;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Twyexxy12Activity extends Activity {
    /**
     * Returns one fixed negative int without reading any parameter, so a null label or
     * out-of-range float gives the same level.
     */
    public static int getLevel(int count, float first, String label, float second) {
        return -123287180;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 726395273;
        float first = 0.9591695f;
        String label = "xtsft";
        float second = 0.90082014f;
        // Reads no views, so it can run before setContentView.
        getLevel(count, first, label, second);
        setContentView(R.layout.junk6_prknst1_nqukojeowk136_activity_twyexxy12);
    }
}
