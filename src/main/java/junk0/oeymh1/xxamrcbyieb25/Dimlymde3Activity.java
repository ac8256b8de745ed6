/*
 * An Activity that calls a static seed helper with a fixed factor and ratio during creation, then
 * shows its layout.
 */
package junk0.oeymh1.xxamrcbyieb25;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dimlymde3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.16909653f, 0.3498563526642148);
        setContentView(R.layout.junk0_oeymh1_xxamrcbyieb25_activity_dimlymde3);
    }

    /**
     * Returns a fixed long for any factor and ratio.
     */
    public static long computeSeed(float factor, double ratio) {
        return 2604543327063676098L;
    }
}
