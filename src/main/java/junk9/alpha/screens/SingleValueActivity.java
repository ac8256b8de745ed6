/*
 * On creation, passes a fixed double to compute, then inflates the layout and ignores the float it
 * returns.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class SingleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.7389403087221295);
        setContentView(R.layout.junk9_rwscvo6_juoxgmjkpyelm7_activity_vimfeioy2);
    }
    /**
     * Returns a fixed float without reading value, so NaN or infinite inputs give the same result.
     */
    public static float compute(double value) {
        return 0.9659863F;
    }
}
