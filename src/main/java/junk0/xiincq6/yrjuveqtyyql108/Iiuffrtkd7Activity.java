/*
 * Displays one Android screen after calling a static delay helper and discarding the long it
 * returns.
 */
package junk0.xiincq6.yrjuveqtyyql108;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Iiuffrtkd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeDelay(0.8688833347284067, false, -4421007004290869783L);
        setContentView(R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_iiuffrtkd7);
    }

    /**
     * Returns one fixed positive long whatever v, b and l are, so changing the arguments in
     * onCreate has no observable effect.
     */
    public static long computeDelay(double v, boolean b, long l) {
        return 7336708043610795472L;
    }
}
