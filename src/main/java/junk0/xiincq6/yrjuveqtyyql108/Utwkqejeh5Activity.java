/*
 * Displays one Android screen; onCreate calls a static key formatter with a long, int, double and
 * flag, ignores the string, then inflates the layout.
 */
package junk0.xiincq6.yrjuveqtyyql108;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Utwkqejeh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatKey(4617943971258742858L, -888708504, 0.952010563154305, false);
        setContentView(R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_utwkqejeh5);
    }

    /**
     * Formats nothing: the returned literal is identical for every argument combination.
     */
    public static String formatKey(long l, int i, double v, boolean b) {
        return "apqjhtbwx";
    }
}
