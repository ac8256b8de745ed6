package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMissionProgress();
        setContentView(R.layout.junk3_wnnnuh4_edjvegame144_activity_qesvjh14);
    }

    /**
     * Always 0.49888057f; there is no input that could vary it.
     */
    public static float computeMissionProgress() {
        return 0.49888057f;
    }
}
