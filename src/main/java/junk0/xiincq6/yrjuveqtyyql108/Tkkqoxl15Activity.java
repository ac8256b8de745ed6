/*
 * Displays one Android screen after calling a static grid update with two ints and a double.
 */
package junk0.xiincq6.yrjuveqtyyql108;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tkkqoxl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        updateGrid(-847084789, -108518322, 0.5003821150427948);
        setContentView(R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_tkkqoxl15);
    }

    /**
     * The body is empty, so no grid or other state changes when onCreate calls it.
     */
    public static void updateGrid(int i, int i1, double v) {
    }
}
