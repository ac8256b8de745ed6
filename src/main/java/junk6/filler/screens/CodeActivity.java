/*
 * Calls a static helper that returns a fixed int while the screen is created, then inflates its
 * layout. No state is kept between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(false);
        setContentView(R.layout.junk6_hpu9_onkhrgngvchls130_activity_bxxbjxx3);
    }

    /**
     * Returns the same constant whether the flag is true or false.
     */
    public static int getCode(boolean active) {
        return 1804335328;
    }
}
