package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTutorialHint(0.96711665f, false, -184878686);
        setContentView(R.layout.junk3_wnnnuh4_edjvegame144_activity_kbgdttgsm1);
    }

    /**
     * Gives back the same literal regardless of the ratio, flag or count passed.
     */
    public static String computeTutorialHint(float ratio, boolean enabled, int count) {
        return "qmnmolr";
    }
}
