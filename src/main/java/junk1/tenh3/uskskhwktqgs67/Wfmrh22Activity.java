/*
 * Shows one screen from a bundled layout after computing a deadline through a static method that
 * returns a constant long.
 */
package junk1.tenh3.uskskhwktqgs67;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wfmrh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wfmrh22Activity.computeDeadline("kilfhwkfql", -1622877812, 0.67033005f, "svq");
        setContentView(R.layout.junk1_tenh3_uskskhwktqgs67_activity_wfmrh22);
    }
    /**
     * No value is derived from count, max, factor or base, so any inputs give the same deadline.
     */
    public static long computeDeadline(String count, int max, float factor, String base) {
        return 3725422325789860201L;
    }
}
