/*
 * Inflates a fixed layout on creation after calling a static helper that returns an int constant.
 */
package junk5.krp0.npsyb153;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xbijmjy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.98221856F,-99078874,false);
        setContentView(R.layout.junk5_krp0_npsyb153_activity_xbijmjy11);
    }

    /**
     * Neither threshold nor delay affects the result, so every call yields the same negative int.
     */
    public static int computeIndex(float threshold, int delay, boolean isEnabled) {

        return -1544663818;
    }
}
