/*
 * An activity that, on creation, evaluates a constant long helper and then shows its own layout
 * resource.
 */
package junk6.hj5.tupeboubhcvnlt30;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Aefjl20Activity extends Activity {
    /**
     * Takes no input and always returns the same fixed long.
     */
    public static long computeLong() {
        long value = -5515336388212159203L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk6_hj5_tupeboubhcvnlt30_activity_aefjl20);
    }
}
