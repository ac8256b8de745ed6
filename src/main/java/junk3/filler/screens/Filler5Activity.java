package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThemeMatch(-971548298, 0.28441453f, "mlrbosatc");
        setContentView(R.layout.junk3_wnnnuh4_edjvegame144_activity_tswlfvb5);
    }

    /**
     * Returns false for any count, ratio or text, so no combination of inputs ever matches.
     */
    public static boolean computeThemeMatch(int count, float ratio, String text) {
        return false;
    }
}
