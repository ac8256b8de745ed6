/*
 * Calls a static score helper with a literal long, double and int, then sets one fixed layout as
 * content.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScanScore(1185945016853243928L, 0.4794102809165113, 536716053);

        setContentView(R.layout.junk9_ng7_osrsnfsyhij71_activity_jlhkxo14);
    }

    /**
     * Returns one constant double; shadow, correction and padding are not read.
     */
    public static double computeScanScore(long shadow, double correction, int padding) {
        return 0.9958663703989504;
    }

}
