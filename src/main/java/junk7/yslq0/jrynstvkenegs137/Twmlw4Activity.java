/*
 * Calls a static helper with a fixed int and a fixed double before showing this activity's layout.
 */
package junk7.yslq0.jrynstvkenegs137;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Twmlw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mixSeed(1884622621, 0.25215279990393025);
        setContentView(R.layout.junk7_yslq0_jrynstvkenegs137_activity_twmlw4);

    }

    /**
     * Neither step nor t is read, so any pair of inputs returns the same long constant.
     */
    public static long mixSeed(int step, double t) {
         return -3316619676385410218L;
    }

}
