/*
 * An Android screen that calls a static helper taking no arguments and returning one fixed string,
 * then inflates its own layout as the content view.
 */
package junk2.mjpxhm9.bvsycqf11;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Sxmefuq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();

        setContentView(R.layout.junk2_mjpxhm9_bvsycqf11_activity_sxmefuq13);
    }

    public static String compute() {
        return "ptd";
    }

}
