/*
 * An Android screen that calls a static helper with an empty body, taking an int, two longs and a
 * boolean, then sets its own layout as the content view.
 */
package junk2.mjpxhm9.bvsycqf11;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yhqeojmn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-70087299, -1400555212852398173L, -5542833029692451147L, true);

        setContentView(R.layout.junk2_mjpxhm9_bvsycqf11_activity_yhqeojmn10);
    }

    public static void compute(int i, long j, long j2, boolean flag) {
    }

}
