/*
 * Calls a static rate helper with fixed arguments during creation, then inflates this screen's
 * layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.6587427F, "ivluqnij");
        setContentView(R.layout.junk6_hvl5_ltglov37_activity_vchfmc9);
    }

    /**
     * Returns one double constant. A null mode is accepted since it is never read.
     */
    public static double getRate(float scale, String mode) {
        return 0.09562592527830993;
    }
}
