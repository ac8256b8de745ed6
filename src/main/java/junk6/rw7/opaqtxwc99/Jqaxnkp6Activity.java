/*
 * On creation, calls a static ratio reader with a label and a flag, then installs this activity's
 * layout.
 */
package junk6.rw7.opaqtxwc99;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jqaxnkp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("slwbt", true);
        setContentView(R.layout.junk6_rw7_opaqtxwc99_activity_jqaxnkp6);
    }

    /**
     * Returns the same float for any label or flag.
     */
    public static float readRatio(String label, boolean flag) {
        return 0.52400476F;
    }
	
}
