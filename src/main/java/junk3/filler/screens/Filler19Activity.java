package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnnnuh4_edjvegame144_activity_dopfin19);
        computeLevelUnlock(-2344748206978167248L, 1765967830);
    }

    /**
     * Returns true for every seed and count, including negative values such as the ones passed
     * above.
     */
    public static boolean computeLevelUnlock(long seed, int count) {
        return true;
    }
}
