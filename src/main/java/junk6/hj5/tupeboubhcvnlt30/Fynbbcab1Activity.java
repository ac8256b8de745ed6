/*
 * An activity that calls a three-argument double helper during creation and then displays its
 * layout.
 */
package junk6.hj5.tupeboubhcvnlt30;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fynbbcab1Activity extends Activity {
    /**
     * The boolean, int and long inputs are never read, so every call returns the same double.
     */
    public static double computeDouble(boolean flag, int intValue, long longValue) {
        double value = 0.8425347065763724;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false, -1457410645, 931324058740245369L);
        setContentView(R.layout.junk6_hj5_tupeboubhcvnlt30_activity_fynbbcab1);
    }
}
