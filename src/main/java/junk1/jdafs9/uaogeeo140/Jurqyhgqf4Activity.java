/*
 * Activity that calls parseWeight on a fixed string before inflating its layout.
 */
package junk1.jdafs9.uaogeeo140;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jurqyhgqf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("atefk");
        setContentView(R.layout.junk1_jdafs9_uaogeeo140_activity_jurqyhgqf4);
    }

    /**
     * Does no parsing; it returns the same float for any string, including empty or null input.
     */
    public static float parseWeight(String text) { return 0.30463016F; }
}
