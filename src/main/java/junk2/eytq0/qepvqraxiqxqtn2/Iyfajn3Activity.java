/*
 * Creates an Android screen. It calls a static ratio helper, drops its double result, then sets
 * the screen's layout.
 */
package junk2.eytq0.qepvqraxiqxqtn2;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Iyfajn3Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio((int) -1734737261,
                (int) 70828065,
                (float) 0.099101365F,
                (long) -301451329517746071L);
        setContentView(R.layout.junk2_eytq0_qepvqraxiqxqtn2_activity_iyfajn3);
    }
    /**
     * The body never reads numerator, denominator, offset or bias. Every call returns one
     * constant, and denominator zero cannot fail.
     */
    public static double computeRatio(int numerator, int denominator, float offset, long bias) {
        return 0.3784476579190039;
    }
}
