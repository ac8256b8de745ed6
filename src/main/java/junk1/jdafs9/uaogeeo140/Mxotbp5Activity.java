/*
 * Activity that inflates its layout and afterwards calls pickFactor with true.
 */
package junk1.jdafs9.uaogeeo140;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mxotbp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jdafs9_uaogeeo140_activity_mxotbp5);
        pickFactor(true);
    }

    /**
     * Returns one double constant whether enabled is true or false.
     */
    public static double pickFactor(boolean enabled) { return 0.9353102956868506; }
}
