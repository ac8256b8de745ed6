/*
 * Activity that calls computeTimestamp before inflating its layout in onCreate.
 */
package junk1.jdafs9.uaogeeo140;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gwsfmcfr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp();
        setContentView(R.layout.junk1_jdafs9_uaogeeo140_activity_gwsfmcfr9);
    }

    /**
     * Returns the same negative long on each call; it reads no clock, so repeated calls never
     * differ.
     */
    public static long computeTimestamp() { return -2634157777765242569L; }
}
