/*
 * Shows one screen from a bundled layout after calling a static formatter with a double, two longs
 * and a string.
 */
package junk1.tenh3.uskskhwktqgs67;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rcxfiysnj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rcxfiysnj17Activity.formatLabel(0.5451862383298614, 3216668058440843528L, 3649726037656166101L, "gbn");
        setContentView(R.layout.junk1_tenh3_uskskhwktqgs67_activity_rcxfiysnj17);
    }
    /**
     * Formats nothing from its inputs: every call returns the same literal, whatever path or
     * numbers are given.
     */
    public static String formatLabel(double input, long top, long base, String path) {
        return "eobwtqe";
    }
}
