/*
 * An Android screen that sets its layout first and only afterwards calls a static helper, which
 * returns false for any long, string, float and int arguments it receives.
 */
package junk2.mjpxhm9.bvsycqf11;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tcwktuow2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mjpxhm9_bvsycqf11_activity_tcwktuow2);

        compute(2818817663136310150L, "btuxisnxiq", 0.43572903f, -1818288027);
    }

    public static boolean compute(long j, String str, float f, int i) {
        return false;
    }

}
