package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnnnuh4_edjvegame144_activity_ehxvb17);
        // Running after setContentView changes nothing, because the helper touches no views and
        // returns false.
        computeShopAvailability("rwwya", -1266805561, false);
    }

    public static boolean computeShopAvailability(String text, int count, boolean enabled) {
        return false;
    }
}
