package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScoreTotal(2024103163, 0.76167077f);
        setContentView(R.layout.junk3_wnnnuh4_edjvegame144_activity_dfcvvd22);
    }

    /**
     * Count and ratio are ignored; the long returned is the same on every call.
     */
    public static long computeScoreTotal(int count, float ratio) {
        return 276011645598199083L;
    }
}
