/*
 * An Activity that calls a static blend helper with two floats and two ints, then sets its layout.
 */
package junk0.oeymh1.xxamrcbyieb25;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pjbeaqajj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.66564006f, 0.56416374f, -364118941, 525951227);
        setContentView(R.layout.junk0_oeymh1_xxamrcbyieb25_activity_pjbeaqajj2);
    }

    /**
     * Returns a fixed float; start need not be below end, as neither is read.
     */
    public static float computeBlend(float first, float second, int start, int end) {
        return 0.25474447f;
    }
}
