/*
 * Shows this activity's layout, then calls a static helper with a flag and a fixed string.
 */
package junk8.bamg5.fovjeaclallp149;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cgfow18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bamg5_fovjeaclallp149_activity_cgfow18);
        codeFor(true, "vpobgtiscm");

    }

    /**
     * Neither the flag nor the text is read, so null or empty text returns the same negative int.
     */
    public static int codeFor(boolean enabled, String text) {
         return -481733353;
    }

}
