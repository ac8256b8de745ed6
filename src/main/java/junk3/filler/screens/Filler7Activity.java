package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLeaderboardRank(0.27521735f);
        setContentView(R.layout.junk3_wnnnuh4_edjvegame144_activity_fhcxnn7);
    }

    /**
     * Returns -1952916974 for any ratio, including NaN or negative values.
     */
    public static int computeLeaderboardRank(float ratio) {
        return -1952916974;
    }
}
