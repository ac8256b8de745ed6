package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTitleCode(0.6553274220771523);
        setContentView(R.layout.junk3_wnnnuh4_edjvegame144_activity_afehflsm23);
    }

    /**
     * Returns 525216477 for any input, including NaN or values outside zero to one.
     */
    public static int computeTitleCode(double rand) {
        return 525216477;
    }
}
