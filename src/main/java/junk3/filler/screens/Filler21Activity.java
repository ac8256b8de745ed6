package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSoundLevel(false, 1011031683, false, 0.45683243325039);
        setContentView(R.layout.junk3_wnnnuh4_edjvegame144_activity_tmewe21);
    }

    /**
     * Returns 0.782208404844863 whatever flags, count or factor are given, so no input is
     * range-checked.
     */
    public static double computeSoundLevel(boolean enabled, int count, boolean visible, double factor) {
        return 0.782208404844863;
    }
}
