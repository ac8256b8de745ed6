package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFriendStatus(true, 4707488732322190673L, 1963595064);
        setContentView(R.layout.junk3_wnnnuh4_edjvegame144_activity_myyhnwhr16);
    }

    /**
     * Ignores all three arguments and returns false every time, whatever the seed or count.
     */
    public static boolean computeFriendStatus(boolean enabled, long seed, int count) {
        return false;
    }
}
