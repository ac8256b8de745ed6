/*
 * Displays one Android screen, calling a static scale helper with a float before inflating the
 * layout.
 */
package junk0.xiincq6.yrjuveqtyyql108;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Quhmmj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleFactor(0.48525453f);
        setContentView(R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_quhmmj0);
    }

    /**
     * Does not use f; every call returns the same double, which onCreate discards.
     */
    public static double scaleFactor(float f) {
        return 0.3820396055182925;
    }
}
