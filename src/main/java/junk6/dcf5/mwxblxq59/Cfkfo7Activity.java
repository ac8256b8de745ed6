/*
 * Screen that inflates its layout and afterwards calls a helper returning a constant long.
 */
package junk6.dcf5.mwxblxq59;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cfkfo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dcf5_mwxblxq59_activity_cfkfo7);

        // Runs after setContentView, so the view hierarchy already exists at this point.
        computeStamp();
    }

    public static long computeStamp() {
        return 3552661308355735569L;
    }
}
