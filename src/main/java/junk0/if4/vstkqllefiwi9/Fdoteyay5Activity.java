/*
 * Activity that adjusts a speed from literal float and long arguments before inflating its layout.
 */
package junk0.if4.vstkqllefiwi9;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fdoteyay5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpeed(0.43368226f, 6649806244320605525L);
        setContentView(R.layout.junk0_if4_vstkqllefiwi9_activity_fdoteyay5);
    }

    /**
     * Returns a constant float, and since neither argument is read, no scaling happens.
     */
    public static float adjustSpeed(float innerY, long labelX) {
        return 0.7417197f;
    }

}
