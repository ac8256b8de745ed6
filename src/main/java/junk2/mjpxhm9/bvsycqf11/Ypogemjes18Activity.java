/*
 * An Android screen that sets its layout first and afterwards calls a static helper with an empty
 * body that takes a double and a boolean.
 */
package junk2.mjpxhm9.bvsycqf11;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ypogemjes18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mjpxhm9_bvsycqf11_activity_ypogemjes18);

        compute(0.40837519234450004, true);
    }

    public static void compute(double d, boolean flag) {
    }

}
