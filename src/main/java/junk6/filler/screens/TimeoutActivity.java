/*
 * Creates its screen by calling a static timeout helper with fixed values, then inflating the
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(true, 0.08906666053327916, 0.12372370203150329, 0.17412948787876714);
        setContentView(R.layout.junk6_hpu9_onkhrgngvchls130_activity_xpteqkeaj5);
    }

    /**
     * Reads none of its arguments, so NaN or negative doubles give the same long constant as any
     * other input.
     */
    public static long getTimeout(boolean enabled, double wave, double duration, double decay) {
        return -1751825763116843619L;
    }
}
