package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePauseState(true, true, 0.8538298f, -2031858699);
        setContentView(R.layout.junk3_wnnnuh4_edjvegame144_activity_hccqapelh20);
    }

    /**
     * The result is one fixed long; no argument has any effect on it, so the flags and ratio can
     * be anything.
     */
    public static long computePauseState(boolean enabled, boolean visible, float ratio, int count) {
        return 7075585607786711875L;
    }
}
