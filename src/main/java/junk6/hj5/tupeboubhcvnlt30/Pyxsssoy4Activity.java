/*
 * An activity that calls a constant long helper in onCreate before setting its layout.
 */
package junk6.hj5.tupeboubhcvnlt30;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pyxsssoy4Activity extends Activity {
    /**
     * It has no parameters and reads no state, so the returned long is identical on every call.
     */
    public static long computeLong() {
        long value = -6584118672221306547L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk6_hj5_tupeboubhcvnlt30_activity_pyxsssoy4);
    }
}
