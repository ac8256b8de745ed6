/*
 * Creates the screen by calling a static check with fixed arguments, ignoring its answer, and then
 * inflating a single layout.
 */
package junk5.hlbed1.nergfccy31;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Eomfa20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("otedkpp", 0.86375165f, -1312633873, 1899901986680769142L);
        setContentView(R.layout.junk5_hlbed1_nergfccy31_activity_eomfa20);
    }

    /**
     * Returns false for every input; none of the four parameters is read.
     */
    public static boolean isEnabled(String str, float f, int i, long value) {
        return false;
    }
}
