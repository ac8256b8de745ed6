/*
 * Calls a static helper with a double and two longs during creation, then applies this activity's
 * layout.
 */
package junk8.bamg5.fovjeaclallp149;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lvorn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        rangeKey(0.6510677171993289, -7740064547874354231L, 4588994840307147189L);
        setContentView(R.layout.junk8_bamg5_fovjeaclallp149_activity_lvorn1);

    }

    /**
     * Returns one negative long constant, and because ratio, id and offset are not read, no
     * arithmetic on them can overflow.
     */
    public static long rangeKey(double ratio, long id, long offset) {
         return -4090131265794538231L;
    }

}
