/*
 * Screen that calls a helper with two scale and stamp pairs before inflating its layout.
 */
package junk6.dcf5.mwxblxq59;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bxtmss8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetBuffers(0.8287555F, 6342774659845237066L, 0.6114449F, -7319415624907388328L);

        setContentView(R.layout.junk6_dcf5_mwxblxq59_activity_bxtmss8);
    }

    /**
     * Has an empty body, so it neither reads its arguments nor changes any state.
     */
    public static void resetBuffers(float firstScale, long firstStamp, float secondScale, long secondStamp) {}
}
