package junk4.gfvv5.hdcmoahj35;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Sxemnhd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gfvv5_hdcmoahj35_activity_sxemnhd14);
        compute(0.9854347113664855);
    }

    /**
     * Returns the same string literal for every value, so each call yields an identical reference.
     */
    public static String compute(double value) {
        return "ohqbrmqmuk";
    }
}
