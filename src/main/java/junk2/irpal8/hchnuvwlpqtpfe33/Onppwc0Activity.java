/*
 * Sets a fixed layout first, then calls a static method that returns a constant double, so the
 * view exists before that call.
 */
package junk2.irpal8.hchnuvwlpqtpfe33;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Onppwc0Activity extends Activity {

    /**
     * Ignores its three arguments and returns one double literal.
     */
    public static double computeRatio(float scale, boolean enabled, long seed) {
        return 0.17392208515370844;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_onppwc0);
        computeRatio(0.080434024F, true, -601024303541412080L);
    }
}
