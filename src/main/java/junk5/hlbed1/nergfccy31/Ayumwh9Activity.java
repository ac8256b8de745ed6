/*
 * On creation, calls a static helper with fixed arguments, drops the double it returns, and then
 * sets the activity's layout.
 */
package junk5.hlbed1.nergfccy31;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ayumwh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.77239776f, "uxshbqgfq");
        setContentView(R.layout.junk5_hlbed1_nergfccy31_activity_ayumwh9);
    }

    /**
     * The result never depends on value or label; the same double comes back on each call.
     */
    public static double computeRatio(float value, String label) {
        return 0.16856296441575924;
    }
}
