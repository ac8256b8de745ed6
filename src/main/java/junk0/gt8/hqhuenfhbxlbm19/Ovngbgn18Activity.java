/*
 * Activity that resets state before inflating its layout.
 */
package junk0.gt8.hqhuenfhbxlbm19;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ovngbgn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_gt8_hqhuenfhbxlbm19_activity_ovngbgn18);
    }

    /**
     * The class declares no fields and the body is empty, so there is nothing to reset and the
     * call has no effect.
     */
    public static void resetState() {
    }

}
