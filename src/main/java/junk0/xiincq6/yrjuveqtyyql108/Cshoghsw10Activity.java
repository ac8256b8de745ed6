/*
 * Displays one Android screen, calling a static helper with an int and a string before the layout
 * is inflated.
 */
package junk0.xiincq6.yrjuveqtyyql108;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cshoghsw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyLabel(-2089184623, "jpaxjahx");
        setContentView(R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_cshoghsw10);
    }

    /**
     * Has an empty body, so neither argument is read and the call leaves no effect.
     */
    public static void applyLabel(int i, String s) {
    }
}
