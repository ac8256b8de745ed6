/*
 * Creates an Android screen. It calls a static helper, discards the result, then inflates the
 * screen's layout.
 */
package junk2.eytq0.qepvqraxiqxqtn2;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fsmmynrwf4Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale((float) 0.6244145F,
                (boolean) false,
                (int) -234619777,
                (boolean) false);
        setContentView(R.layout.junk2_eytq0_qepvqraxiqxqtn2_activity_fsmmynrwf4);
    }
    /**
     * Ignores all four arguments and returns one fixed float, so any inputs give the same result.
     */
    public static float computeScale(float baseValue, boolean reverse, int step, boolean aggressive) {
        return 0.94744307F;
    }
}
