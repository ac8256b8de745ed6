/*
 * Displays one Android screen whose layout is inflated in onCreate after calling a static helper
 * whose returned double is discarded.
 */
package junk0.xiincq6.yrjuveqtyyql108;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Blecsjo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_blecsjo17);
    }

    /**
     * Has no inputs and reads no state, so every call yields the same double.
     */
    public static double measureRatio() {
        return 0.27105543828249634;
    }
}
