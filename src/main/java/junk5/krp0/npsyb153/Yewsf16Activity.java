/*
 * Inflates a fixed layout on creation after calling a static helper with a string, a long, a flag
 * and an int.
 */
package junk5.krp0.npsyb153;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yewsf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold("hbxt",-5415505252461514555L,false,84850713);
        setContentView(R.layout.junk5_krp0_npsyb153_activity_yewsf16);
    }

    /**
     * Returns one float constant, and the score is never compared with anything.
     */
    public static float computeThreshold(String name, long timestamp, boolean isEnabled, int score) {

        return 0.0378505F;
    }
}
