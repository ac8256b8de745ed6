/*
 * Displays one Android screen: onCreate runs the framework setup, calls a static check and ignores
 * its answer, then inflates this activity's layout.
 */
package junk0.xiincq6.yrjuveqtyyql108;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Brbxofo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isEnabled(false, -8414848256755761502L, -7986626052358842037L);
        setContentView(R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_brbxofo9);
    }

    /**
     * Ignores all three arguments and always returns true, so the flag and the two longs passed
     * from onCreate change nothing.
     */
    public static boolean isEnabled(boolean any, long _long, long long1) {
        return true;
    }
}
