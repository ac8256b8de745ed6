/*
 * On creation, calls a static method with four literals that returns a constant int, then loads a
 * fixed layout.
 */
package junk2.it6.xtfjmadn51;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Udddlsqe6Activity extends Activity {

    /**
     * None of the four arguments affects the result.
     */
    public static int computeCount(float scale, double ratio, boolean enabled, long seed) {
        return 1836382826;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount(0.71028244F, 0.7107219401060217, false, -7677446809844688059L);
        setContentView(R.layout.junk2_it6_xtfjmadn51_activity_udddlsqe6);
    }
}
