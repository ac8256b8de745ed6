/*
 * An Android screen that, after parent setup, calls a static helper returning one fixed string
 * whatever two ints, a double and a long it receives, then inflates its layout.
 */
package junk2.mjpxhm9.bvsycqf11;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kehdpbrwn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-1589442084, -99880632, 0.8909743102122686, 5646052456886152379L);

        setContentView(R.layout.junk2_mjpxhm9_bvsycqf11_activity_kehdpbrwn5);
    }

    public static String compute(int i, int i2, double d, long j) {
        return "rouynyq";
    }

}
