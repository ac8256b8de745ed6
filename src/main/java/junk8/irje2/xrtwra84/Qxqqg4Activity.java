/*
 * Activity that runs the base setup, calls checkFlag with a fixed key, two doubles and a count,
 * and then sets its layout.
 */
package junk8.irje2.xrtwra84;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qxqqg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("ogvynemsk", 0.27749156014833676, 0.5962863735764683, 1230356415);
        setContentView(R.layout.junk8_irje2_xrtwra84_activity_qxqqg4);
    }

    /**
     * Returns false for every input, because key, threshold, factor and retry are never read.
     */
    public static boolean checkFlag(String key, double threshold, double factor, int retry) {
        return false;
    }
}
