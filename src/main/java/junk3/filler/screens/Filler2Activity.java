package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeControlsValid("ubgh");
        setContentView(R.layout.junk3_wnnnuh4_edjvegame144_activity_sgcrllva2);
    }

    /**
     * Returns false for every text, so no input, empty or null, can pass the check.
     */
    public static boolean computeControlsValid(String text) {
        return false;
    }
}
