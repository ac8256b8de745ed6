/*
 * Inflates a fixed layout in onCreate after calling a static method whose boolean result is
 * constant.
 */
package junk2.irpal8.hchnuvwlpqtpfe33;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mfynqgp9Activity extends Activity {

    /**
     * Returns true for every input; neither flag nor either seed is read.
     */
    public static boolean computeFlag(long seed, boolean enabled, boolean otherEnabled, long otherSeed) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFlag(-3241109280914997444L, true, false, -8025155128663574436L);
        setContentView(R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_mfynqgp9);
    }
}
