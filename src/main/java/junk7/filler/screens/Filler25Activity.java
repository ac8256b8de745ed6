/*
 * Shows one screen: onCreate calls the superclass, calls computeFloat with a seed and label, then
 * sets the content view from a layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(4671837975368256479L, "ikyjbmu");
        setContentView(R.layout.junk7_jerroa4_mubwthi152_activity_fquygx25);
    }

    public static float computeFloat(long seed, String label) {
        return 0.39518893f;
    }
}
