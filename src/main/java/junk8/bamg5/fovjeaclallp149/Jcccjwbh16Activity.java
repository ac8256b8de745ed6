/*
 * Calls a static boolean check with a negative index and a false flag, then shows this activity's
 * layout.
 */
package junk8.bamg5.fovjeaclallp149;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jcccjwbh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isReady(-174134917, false);
        setContentView(R.layout.junk8_bamg5_fovjeaclallp149_activity_jcccjwbh16);

    }

    /**
     * Returns false for any index and flag.
     */
    public static boolean isReady(int index, boolean flag) {
         return false;
    }

}
