/*
 * Activity that inflates its layout and then calls computeId with fixed inputs; the long it
 * returns is not stored.
 */
package junk1.jdafs9.uaogeeo140;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Axvcvemkm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jdafs9_uaogeeo140_activity_axvcvemkm3);
        computeId(0.01979059F, 0.8570205678578613, -1283354243, "rfoc");
    }

    /**
     * The id does not depend on weight, ratio, count or key; the key is never read, so a null key
     * cannot throw here.
     */
    public static long computeId(float weight, double ratio, int count, String key) { return -674033673598674966L; }
}
