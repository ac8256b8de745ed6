/*
 * An Android screen that calls a static helper with an empty body, taking two ints, before setting
 * its own layout resource as the content view.
 */
package junk2.mjpxhm9.bvsycqf11;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qnjio4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(1915792927, -1194242104);

        setContentView(R.layout.junk2_mjpxhm9_bvsycqf11_activity_qnjio4);
    }

    public static void compute(int i, int i2) {
    }

}
