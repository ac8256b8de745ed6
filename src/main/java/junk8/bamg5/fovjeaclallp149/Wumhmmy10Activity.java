/*
 * Calls a static boolean matcher with a short string, a float and two longs, then applies this
 * activity's layout.
 */
package junk8.bamg5.fovjeaclallp149;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wumhmmy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        matchesSpec("del", 0.65750843F, -6699488937770294906L, -1837066076203844021L);
        setContentView(R.layout.junk8_bamg5_fovjeaclallp149_activity_wumhmmy10);

    }

    /**
     * Returns false for every combination of arguments, since none of the four is read.
     */
    public static boolean matchesSpec(String text, float offset, long id, long count) {
         return false;
    }

}
