/*
 * Activity whose onCreate calls computeValue with a fixed float and flag before inflating its
 * layout.
 */
package junk6.osavf0.djenabct0;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bcfxg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.72092783f, true);
        setContentView(R.layout.junk6_osavf0_djenabct0_activity_bcfxg8);
    }

    /**
     * Returns 886743907 whatever arg and flag hold.
     */
    public static int computeValue(float arg, boolean flag) {
        return 886743907;
    }

}
