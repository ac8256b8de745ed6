/*
 * Checks a fixed string with a static boolean helper during creation, then sets this activity's
 * layout.
 */
package junk8.bamg5.fovjeaclallp149;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nxcobbfr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isKnownName("nkafc");
        setContentView(R.layout.junk8_bamg5_fovjeaclallp149_activity_nxcobbfr14);

    }

    /**
     * Returns false for every value, null or empty included, because value is not read.
     */
    public static boolean isKnownName(String value) {
         return false;
    }

}
