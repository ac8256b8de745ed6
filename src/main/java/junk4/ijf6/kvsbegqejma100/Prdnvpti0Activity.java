package junk4.ijf6.kvsbegqejma100;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Prdnvpti0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, -7738161797187732331L, 0.8908674315705781);
        setContentView(R.layout.junk4_ijf6_kvsbegqejma100_activity_prdnvpti0);
    }

    /**
     * Returns a fixed negative int; flag, number and value are never read, so extremes are
     * accepted.
     */
    public static int compute(boolean flag, long number, double value) {
        return -1669571198;
    }
}
