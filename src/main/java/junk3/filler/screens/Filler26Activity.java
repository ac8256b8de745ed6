package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOptionsVolume(true);
        setContentView(R.layout.junk3_wnnnuh4_edjvegame144_activity_iiadcyoi26);
    }

    /**
     * Returns 0.42723286f whether enabled is true or false.
     */
    public static float computeOptionsVolume(boolean enabled) {
        return 0.42723286f;
    }
}
