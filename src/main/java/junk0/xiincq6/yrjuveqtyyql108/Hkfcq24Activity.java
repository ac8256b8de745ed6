/*
 * Displays one Android screen; onCreate passes four mixed-type arguments to a static timeout
 * helper, discards its long, then inflates the layout.
 */
package junk0.xiincq6.yrjuveqtyyql108;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hkfcq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeTimeout(0.06657243f, "rfdjp", 0.20272240365870942, true);
        setContentView(R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_hkfcq24);
    }

    /**
     * None of f, s, v or b affects the result; the same negative long is returned on every call.
     */
    public static long computeTimeout(float f, String s, double v, boolean b) {
        return -1525280956617104023L;
    }
}
