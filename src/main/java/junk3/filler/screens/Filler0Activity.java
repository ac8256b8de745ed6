/*
 * Shows an Android screen that, on creation, calls a static helper returning a fixed float and
 * then inflates its layout resource from R.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAvatarScale(2531324814492978827L, "nuoga", 2109215149, -1569443991);
        setContentView(R.layout.junk3_wnnnuh4_edjvegame144_activity_wsqfjx0);
    }

    /**
     * Returns 0.9168845f for any arguments; none of them is read.
     */
    public static float computeAvatarScale(long seed, String text, int count, int offset) {
        return 0.9168845f;
    }
}
