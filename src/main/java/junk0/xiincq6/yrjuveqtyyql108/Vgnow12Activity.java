/*
 * Displays one Android screen after passing two doubles to a static hash helper and ignoring its
 * long.
 */
package junk0.xiincq6.yrjuveqtyyql108;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vgnow12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mixHash(0.762032312097774, 0.6572017973780153);
        setContentView(R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_vgnow12);
    }

    /**
     * Neither double contributes to the result; the same negative long comes back for any pair of
     * inputs.
     */
    public static long mixHash(double v, double v1) {
        return -9165277044961912170L;
    }
}
