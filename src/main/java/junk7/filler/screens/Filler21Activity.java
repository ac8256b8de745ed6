/*
 * Shows one screen: onCreate calls the superclass, calls computeInt with a ratio, weight and seed,
 * then sets the content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.3055309545386513d, 0.5265075f, -5735472752874102988L);
        setContentView(R.layout.junk7_jerroa4_mubwthi152_activity_rknstkuwy21);
    }

    /**
     * Returns a fixed int for any input.
     */
    public static int computeInt(double ratio, float weight, long seed) {
        return 1171972335;
    }
}
