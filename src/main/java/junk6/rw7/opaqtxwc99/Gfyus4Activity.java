/*
 * On creation, calls a static conversion helper, then installs this activity's layout.
 */
package junk6.rw7.opaqtxwc99;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gfyus4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(0.3620609959406683);
        setContentView(R.layout.junk6_rw7_opaqtxwc99_activity_gfyus4);
    }

    /**
     * The factor is not read, so the same float comes back for any double, NaN included.
     */
    public static float convertAmount(double factor) {
        return 0.39497173F;
    }
	
}
