package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnnnuh4_edjvegame144_activity_apvpcfl3);
        computeSettingsFlag(0.5066626f, 0.8063724f, false);
    }

    /**
     * Always true; ratio, weight and enabled are all ignored.
     */
    public static boolean computeSettingsFlag(float ratio, float weight, boolean enabled) {
        return true;
    }
}
