/*
 * Calls a static method with three doubles and a long that returns a constant double, then sets a
 * fixed layout in onCreate.
 */
package junk2.it6.xtfjmadn51;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xwwemq5Activity extends Activity {

    /**
     * No argument is read, so any ratio, including NaN, yields the same literal.
     */
    public static double computeRatio(double ratio, double otherRatio, long seed, double thirdRatio) {
        return 0.42513039643757855;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(0.7843583744545997, 0.560822356795814, 4464453635555955712L, 0.13052435674082674);
        setContentView(R.layout.junk2_it6_xtfjmadn51_activity_xwwemq5);
    }
}
