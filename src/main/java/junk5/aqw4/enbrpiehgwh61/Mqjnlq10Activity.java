/*
 * Activity that calls weighCandidates and then shows its own layout.
 */
package junk5.aqw4.enbrpiehgwh61;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mqjnlq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighCandidates(-45703439, "clvd", 1689992539, "ripoc");
        setContentView(R.layout.junk5_aqw4_enbrpiehgwh61_activity_mqjnlq10);
    }

    /**
     * Returns one fixed float; neither int nor either string is read, so null strings cannot cause
     * an exception here.
     */
    static public float weighCandidates(int first, String label, int second, String tag) {
        return 0.4747963F;
    }
}
