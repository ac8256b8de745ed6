package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRewardAmount(1129288958, false, "onfrfxtxw", 0.3164027148887737);
        setContentView(R.layout.junk3_wnnnuh4_edjvegame144_activity_oivnetfpm24);
    }

    /**
     * No argument is read, so a null text causes no exception and the result stays the same.
     */
    public static long computeRewardAmount(int count, boolean enabled, String text, double factor) {
        return -1601406389356751820L;
    }
}
