/*
 * Creates its screen from one fixed layout after calling a static method that returns a constant
 * float for any input.
 */
package junk2.irpal8.hchnuvwlpqtpfe33;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tdkmo14Activity extends Activity {

    /**
     * Reads none of its four arguments; every call yields the same float literal.
     */
    public static float computeScale(long seed, float scale, float otherScale, int count) {
        return 0.34780127F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale(6021512449332214307L, 0.18586904F, 0.36012608F, 853832768);
        setContentView(R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_tdkmo14);
    }
}
