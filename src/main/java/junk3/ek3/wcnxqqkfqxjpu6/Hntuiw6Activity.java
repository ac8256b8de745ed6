/*
 * An Android screen that sets its layout and then reads a fixed weight in onCreate.
 */
package junk3.ek3.wcnxqqkfqxjpu6;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hntuiw6Activity extends Activity {
    /**
     * Returns the same double each call.
     */
    public static double getWeight() {
        return 0.4798772061841189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ek3_wcnxqqkfqxjpu6_activity_hntuiw6);
        getWeight();
    }
}
