package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoadingProgress(false);
        setContentView(R.layout.junk3_wnnnuh4_edjvegame144_activity_jrgvuncon12);
    }

    /**
     * Returns one fixed negative long; the enabled flag changes nothing.
     */
    public static long computeLoadingProgress(boolean enabled) {
        return -6190657378194842926L;
    }
}
