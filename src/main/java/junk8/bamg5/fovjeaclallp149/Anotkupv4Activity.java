/*
 * Passes a negative int to a static helper during creation, then inflates this activity's layout.
 */
package junk8.bamg5.fovjeaclallp149;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Anotkupv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        clampCount(-1655720636);
        setContentView(R.layout.junk8_bamg5_fovjeaclallp149_activity_anotkupv4);

    }

    /**
     * total is not read, so an input such as -1655720636 still yields the same positive int
     * constant.
     */
    public static int clampCount(int total) {
         return 2142642114;
    }

}
