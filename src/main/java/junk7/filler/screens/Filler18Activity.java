/*
 * Shows one screen: onCreate calls the superclass, runs computeFloat with a ratio, seed, label and
 * count, then sets the content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.5802206541708206d, -5888080817850703343L, "ivkavnglus", 1580402229);
        setContentView(R.layout.junk7_jerroa4_mubwthi152_activity_slnjs18);
    }

    /**
     * Returns the same float for every argument.
     */
    public static float computeFloat(double ratio, long seed, String label, int count) {
        return 0.221726f;
    }
}
