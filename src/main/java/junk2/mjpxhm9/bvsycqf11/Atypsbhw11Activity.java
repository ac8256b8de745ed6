/*
 * An Android screen that calls a static helper with an empty body, taking one double, and then
 * inflates its own layout resource as the content view.
 */
package junk2.mjpxhm9.bvsycqf11;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Atypsbhw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.5995390833678771);

        setContentView(R.layout.junk2_mjpxhm9_bvsycqf11_activity_atypsbhw11);
    }

    public static void compute(double d) {
    }

}
