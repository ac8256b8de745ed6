/*
 * An activity whose creation step evaluates a fixed long helper before inflating its own layout.
 */
package junk6.hj5.tupeboubhcvnlt30;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hlyqxeli14Activity extends Activity {
    /**
     * Takes no input and returns the same long constant on each call.
     */
    public static long computeLong() {
        long value = 2911147175592706163L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk6_hj5_tupeboubhcvnlt30_activity_hlyqxeli14);
    }
}
