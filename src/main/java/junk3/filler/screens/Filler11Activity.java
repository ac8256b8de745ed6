package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHelpToken(0.3195055652751736, "ibfjvxjk", -3478233436714219537L, -9006891115536362431L);
        setContentView(R.layout.junk3_wnnnuh4_edjvegame144_activity_dsllrs11);
    }

    /**
     * Yields the same long whatever factor, text, seed or stamp is passed, so the result never
     * varies between calls.
     */
    public static long computeHelpToken(double factor, String text, long seed, long stamp) {
        return -6828711121149141246L;
    }
}
