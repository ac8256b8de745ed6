/*
 * Sets the activity's layout first, then reads a constant mode from a static helper.
 */
package junk6.prknst1.nqukojeowk136;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xhhfhky11Activity extends Activity {
    /**
     * Returns one fixed negative int on every call; it takes no input and reads no shared state.
     */
    public static int getMode() {
        return -1323210331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_prknst1_nqukojeowk136_activity_xhhfhky11);
        // Runs after setContentView but reads no views, so this order is not required.
        getMode();
    }
}
