package junk4.ijf6.kvsbegqejma100;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Phmekdfto1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true);
        setContentView(R.layout.junk4_ijf6_kvsbegqejma100_activity_phmekdfto1);
    }

    /**
     * Yields the same interned string for true and false, with no side effects.
     */
    public static String compute(boolean flag) {
        return "pxjnrrvev";
    }
}
