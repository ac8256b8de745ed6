/*
 * Activity that calls evaluateScore with a fixed weight, two flags and a key before inflating its
 * layout.
 */
package junk1.jdafs9.uaogeeo140;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jpikmbwol18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(0.6505985F, true, true, "mvqlcmkthi");
        setContentView(R.layout.junk1_jdafs9_uaogeeo140_activity_jpikmbwol18);
    }

    /**
     * Returns one double constant; the weight, both flags and the key have no effect, and the key
     * is never dereferenced.
     */
    public static double evaluateScore(float weight, boolean strict, boolean enabled, String key) { return 0.4069340954877815; }
}
