package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStoreCode(true, -2126665232, "timalpnh");
        setContentView(R.layout.junk3_wnnnuh4_edjvegame144_activity_oexubjfl4);
    }

    /**
     * Returns 256453961 regardless of its inputs, none of which is read, so a null text is
     * accepted.
     */
    public static int computeStoreCode(boolean enabled, int count, String text) {
        return 256453961;
    }
}
