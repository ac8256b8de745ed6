/*
 * An Android screen whose creation calls a static helper that returns one fixed string whatever
 * string, double, float and boolean it receives, then shows its own layout resource.
 */
package junk2.mjpxhm9.bvsycqf11;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fwcmmjx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("bul", 0.1823510785494752, 0.61015236f, true);

        setContentView(R.layout.junk2_mjpxhm9_bvsycqf11_activity_fwcmmjx14);
    }

    public static String compute(String str, double d, float f, boolean flag) {
        return "wyah";
    }

}
