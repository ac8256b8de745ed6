/*
 * Activity that runs the base setup, installs its layout, and then calls computeDouble with fixed
 * arguments.
 */
package junk8.irje2.xrtwra84;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vfwey5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_irje2_xrtwra84_activity_vfwey5);
        computeDouble(2503062685259242509L, 0.10312249407873175, 1415558308, "cajbpjox");
    }

    /**
     * Returns 0.013435710026171388 whatever seed, multiplier, modulo or tag are passed; no
     * arithmetic is done, so a modulo of zero cannot throw.
     */
    public static double computeDouble(long seed, double multiplier, int modulo, String tag) {
        return 0.013435710026171388;
    }
}
