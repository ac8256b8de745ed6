/*
 * An Android screen that calls a static helper taking a float, two strings and an int and
 * returning one fixed long, then inflates its own layout resource.
 */
package junk2.mjpxhm9.bvsycqf11;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wbxaq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.6082087f, "yfjem", "uwhoqbdj", -1991614841);

        setContentView(R.layout.junk2_mjpxhm9_bvsycqf11_activity_wbxaq7);
    }

    public static long compute(float f, String str, String str2, int i) {
        return 7785411065993672187L;
    }

}
