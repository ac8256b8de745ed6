package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUpgradeCost(-402118327, -3377320836452007164L);
        setContentView(R.layout.junk3_wnnnuh4_edjvegame144_activity_xmxvpgb6);
    }

    /**
     * Yields one fixed negative long; neither the count nor the seed is read, so no overflow can
     * arise.
     */
    public static long computeUpgradeCost(int count, long seed) {
        return -4571536798834332309L;
    }
}
