/*
 * An Android screen that calls a static helper returning one fixed double whatever int, long and
 * boolean it receives, then inflates its own layout resource as content.
 */
package junk2.mjpxhm9.bvsycqf11;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yucwibge0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-1646107542, -5098260589500186046L, true);

        setContentView(R.layout.junk2_mjpxhm9_bvsycqf11_activity_yucwibge0);
    }

    public static double compute(int i, long j, boolean flag) {
        return 0.6240295741960581;
    }

}
