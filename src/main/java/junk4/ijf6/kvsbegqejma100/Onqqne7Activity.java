package junk4.ijf6.kvsbegqejma100;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Onqqne7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1374576855, 0.33322787F, true);
        setContentView(R.layout.junk4_ijf6_kvsbegqejma100_activity_onqqne7);
    }

    /**
     * Always true; count, factor and flag have no bearing on the result or on activity state.
     */
    public static boolean compute(int count, float factor, boolean flag) {
        return true;
    }
}
