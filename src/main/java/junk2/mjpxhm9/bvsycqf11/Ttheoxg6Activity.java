/*
 * An Android screen that calls a static helper returning one fixed long for any float passed in,
 * then sets its own layout resource as content.
 */
package junk2.mjpxhm9.bvsycqf11;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ttheoxg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.3509547f);

        setContentView(R.layout.junk2_mjpxhm9_bvsycqf11_activity_ttheoxg6);
    }

    public static long compute(float f) {
        return -5118751736577989992L;
    }

}
