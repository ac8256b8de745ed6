/*
 * Inflates the activity layout, then calls an empty static method with a flag, an int and a float.
 */
package junk4.qffih1.agksmcrg91;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Npxldosp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qffih1_agksmcrg91_activity_npxldosp0);
        getConstant(false, -846696646, 0.617321F);
    }
    /**
     * Does nothing with its arguments and returns nothing, so the visible outcome of onCreate is
     * just the inflated layout.
     */
    public static void getConstant(boolean flag, int intValue, float floatValue) {
    }

}
