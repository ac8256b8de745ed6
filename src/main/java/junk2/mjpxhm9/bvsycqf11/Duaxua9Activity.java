/*
 * An Android screen that runs the parent onCreate, calls a static helper returning one fixed
 * string for any boolean and double, then sets its layout as content.
 */
package junk2.mjpxhm9.bvsycqf11;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Duaxua9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(true, 0.12229574661720699);

        setContentView(R.layout.junk2_mjpxhm9_bvsycqf11_activity_duaxua9);
    }

    public static String compute(boolean flag, double d) {
        return "taspnnoei";
    }

}
