/*
 * Sets the layout first, then reads a constant offset from a static helper.
 */
package junk6.prknst1.nqukojeowk136;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Oydranep23Activity extends Activity {
    /**
     * Takes no arguments and returns the same double on every call, independent of activity state.
     */
    public static double getOffset() {
        return 0.24781327784903107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_prknst1_nqukojeowk136_activity_oydranep23);
        // Reads no views, so it would work before or after setContentView.
        getOffset();
    }
}
