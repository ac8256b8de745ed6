/*
 * An Android screen that calls a static helper, which returns the same float for every boolean and
 * int passed in, before setting its own layout as content.
 */
package junk2.mjpxhm9.bvsycqf11;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Anumo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(false, 712683510);

        setContentView(R.layout.junk2_mjpxhm9_bvsycqf11_activity_anumo15);
    }

    public static float compute(boolean flag, int i) {
        return 0.38079458f;
    }

}
