/*
 * Activity that sets its layout and then passes a fixed float to convertToMillis in onCreate.
 */
package junk1.jdafs9.uaogeeo140;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lvmay6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jdafs9_uaogeeo140_activity_lvmay6);
        convertToMillis(0.9912085F);
    }

    /**
     * Returns the same long for every float, so the input from onCreate maps to the same value as
     * zero, NaN or infinity would.
     */
    public static long convertToMillis(float value) { return 7140244620476752539L; }
}
