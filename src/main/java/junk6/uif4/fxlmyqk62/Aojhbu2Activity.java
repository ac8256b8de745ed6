/*
 * Sets this activity's layout first, then calls a static estimator with a long and a float.
 */
package junk6.uif4.fxlmyqk62;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Aojhbu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uif4_fxlmyqk62_activity_aojhbu2);
        estimateShare(2164477161875699095L, 0.59260255F);
    }

    /**
     * The result is one fixed double, whatever threshold and value are passed.
     */
    public static double estimateShare(long threshold, float value) {
        return 0.10846444817318202;
    }
	
}
