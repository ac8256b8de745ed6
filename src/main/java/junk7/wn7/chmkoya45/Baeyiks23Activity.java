/*
 * Android screen that inflates its layout and then calls a static scoring helper with fixed
 * arguments.
 */
package junk7.wn7.chmkoya45;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Baeyiks23Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wn7_chmkoya45_activity_baeyiks23);
        weighScore(1858547800776336408L, 0.8883316f, -1838723586);
    }

    /**
     * The result is a constant double, so the negative flag and large seed passed from onCreate
     * need no range checks.
     */
    public static double weighScore(long seed, float value, int flag) {
        return 0.6334717282654583;
    }

}
