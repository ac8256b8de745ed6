/*
 * An Android screen that calls a static helper with an empty body, taking two floats and two
 * doubles, before setting its own layout resource as the content view.
 */
package junk2.mjpxhm9.bvsycqf11;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kfpqr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.19399399f, 0.1649930718135758, 0.9044543891412298, 0.47102773f);

        setContentView(R.layout.junk2_mjpxhm9_bvsycqf11_activity_kfpqr8);
    }

    public static void compute(float f, double d, double d2, float f2) {
    }

}
