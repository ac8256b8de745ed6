/*
 * An Android screen that shows its layout, then calls a rate helper in onCreate.
 */
package junk3.ek3.wcnxqqkfqxjpu6;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jvvdckdvm2Activity extends Activity {
    /**
     * Count, flags and weight are not read; the rate is one fixed fraction.
     */
    public static double computeRate(int count, boolean enabled, float weight, boolean visible) {
        return 0.15789758704565915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ek3_wcnxqqkfqxjpu6_activity_jvvdckdvm2);
        computeRate(404227427, false, 0.5779865f, true);
    }
}
