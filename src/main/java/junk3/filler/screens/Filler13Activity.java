package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout is the only work beyond super.onCreate; no fields are set.
        setContentView(R.layout.junk3_wnnnuh4_edjvegame144_activity_neokh13);
    }
}
