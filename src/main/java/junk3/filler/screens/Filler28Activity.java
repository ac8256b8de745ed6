package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnnnuh4_edjvegame144_activity_yfmfm28);
        computeQuitDelay("sqysnbsw", false);
    }

    /**
     * Returns the same double for any text, null included, and for either flag value.
     */
    public static double computeQuitDelay(String text, boolean enabled) {
        return 0.41367136252958836;
    }
}
