/*
 * An Android screen that calls a static helper taking a string, two longs and a float and
 * returning the same float every time, then inflates its own layout resource.
 */
package junk2.mjpxhm9.bvsycqf11;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nyomok1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("jpoysh", 3482411406635661215L, 0.26580673f, -1571143245247631875L);

        setContentView(R.layout.junk2_mjpxhm9_bvsycqf11_activity_nyomok1);
    }

    public static float compute(String str, long j, float f, long j2) {
        return 0.712764f;
    }

}
