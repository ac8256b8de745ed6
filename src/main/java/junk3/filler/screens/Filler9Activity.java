package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInfoText();
        setContentView(R.layout.junk3_wnnnuh4_edjvegame144_activity_roqsyw9);
    }

    /**
     * The same literal comes back on every call, since there is no input or state to vary it.
     */
    public static String computeInfoText() {
        return "wrp";
    }
}
