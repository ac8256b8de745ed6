/*
 * Displays one Android screen; unlike the similar activities, the static helper runs after
 * setContentView, once the layout is already inflated.
 */
package junk0.xiincq6.yrjuveqtyyql108;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dqqmvc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_dqqmvc22);
        scoreLabel(0.8779582f, "lkkp");
    }

    /**
     * Returns one fixed double regardless of the float and string, and onCreate discards it.
     */
    public static double scoreLabel(float f, String s) {
        return 0.14940052509291735;
    }
}
