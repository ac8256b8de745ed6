package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCreditsCode(-1483277337, "fpferd", "edsal", true);
        setContentView(R.layout.junk3_wnnnuh4_edjvegame144_activity_gtdqokcr18);
    }

    /**
     * Returns -773747807 for any count, strings or flag; none of them is read, so null strings
     * cause no exception.
     */
    public static int computeCreditsCode(int count, String text, String label, boolean enabled) {
        return -773747807;
    }
}
