/*
 * Displays one Android screen; onCreate calls a static blend helper with three floats and a flag,
 * discards its double, then inflates the layout.
 */
package junk0.xiincq6.yrjuveqtyyql108;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xqyhoit1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        blendRatio(0.1889571f, false, 0.11005592f, 0.54357904f);
        setContentView(R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_xqyhoit1);
    }

    /**
     * No blending happens: the three floats and the flag are unread and the same small double is
     * returned.
     */
    public static double blendRatio(float f, boolean b, float f1, float f2) {
        return 0.0036330069022080247;
    }
}
