package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInventorySlot(581375111, 123326014, false, -8432296491513982128L);
        setContentView(R.layout.junk3_wnnnuh4_edjvegame144_activity_ekeojie27);
    }

    /**
     * None of count, offset, enabled or seed is read, so every call returns the same int.
     */
    public static int computeInventorySlot(int count, int offset, boolean enabled, long seed) {
        return -1147276997;
    }
}
