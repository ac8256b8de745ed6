/*
 * Displays one Android screen, calling a static weighting helper with a long and a flag and
 * dropping its double.
 */
package junk0.xiincq6.yrjuveqtyyql108;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wkkrbvwo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        weighValue(-16777659727448159L, false);
        setContentView(R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_wkkrbvwo16);
    }

    /**
     * Returns one constant double; changing the long or the flag does not alter it.
     */
    public static double weighValue(long l, boolean b) {
        return 0.7206098959985019;
    }
}
