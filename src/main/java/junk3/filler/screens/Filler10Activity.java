package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChatAllowed("qptnsjmjg", "elhlkv", false, "uve");
        setContentView(R.layout.junk3_wnnnuh4_edjvegame144_activity_msuhcs10);
    }

    /**
     * The four arguments are ignored, so the result is true even when the strings are null.
     */
    public static boolean computeChatAllowed(String text, String label, boolean enabled, String suffix) {
        return true;
    }
}
