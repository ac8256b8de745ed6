/*
 * An Android screen that converts a number to a label in onCreate, then inflates its layout.
 */
package junk3.ek3.wcnxqqkfqxjpu6;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tygqkrs5Activity extends Activity {
    /**
     * Any value maps to the same string.
     */
    public static String toLabel(double value) {
        return "tnx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.8215594894392012);
        setContentView(R.layout.junk3_ek3_wcnxqqkfqxjpu6_activity_tygqkrs5);
    }
}
