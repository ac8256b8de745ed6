/*
 * Shows one screen: onCreate calls the superclass, calls computeLong with a weight, ratio, count
 * and index, then sets the content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.451118f, 0.8574250492595769d, 216169939, 586886521);
        setContentView(R.layout.junk7_jerroa4_mubwthi152_activity_rbfqer7);
    }

    /**
     * Returns the same long for all inputs.
     */
    public static long computeLong(float weight, double ratio, int count, int index) {
        return -2114507309261079566L;
    }
}
