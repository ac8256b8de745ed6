package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProfileRating(975627380, -156272979, 7747273708191688477L);
        setContentView(R.layout.junk3_wnnnuh4_edjvegame144_activity_fcqlqp25);
    }

    /**
     * Always returns 0.25876302f; count, offset and seed play no part in the result.
     */
    public static float computeProfileRating(int count, int offset, long seed) {
        return 0.25876302f;
    }
}
