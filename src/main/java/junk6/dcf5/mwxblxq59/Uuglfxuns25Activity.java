/*
 * Screen that calls a helper with a scale, count and flag, then inflates its layout.
 */
package junk6.dcf5.mwxblxq59;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Uuglfxuns25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(0.08906436F, -1302042286, false);

        setContentView(R.layout.junk6_dcf5_mwxblxq59_activity_uuglfxuns25);
    }

    /**
     * The returned string is a fixed literal, whatever the inputs.
     */
    public static String describeState(float scale, int count, boolean enabled) {
        return "ngs";
    }
}
