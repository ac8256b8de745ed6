/*
 * Shows a screen built from one fixed layout, after calling a static helper that returns a
 * constant string.
 */
package junk2.irpal8.hchnuvwlpqtpfe33;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bnayui5Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same string literal on every call.
     */
    public static String computeLabel(double ratio, double otherRatio, long seed) {
        return "afdbbsrd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLabel(0.7569240482991287, 0.10045548184974906, -1954016081008265738L);
        setContentView(R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_bnayui5);
    }
}
