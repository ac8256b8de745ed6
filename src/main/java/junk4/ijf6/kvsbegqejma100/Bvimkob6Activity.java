package junk4.ijf6.kvsbegqejma100;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bvimkob6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9648623F, 4726378994309821928L);
        setContentView(R.layout.junk4_ijf6_kvsbegqejma100_activity_bvimkob6);
    }

    /**
     * Always true regardless of factor or number, including NaN or Long.MIN_VALUE inputs.
     */
    public static boolean compute(float factor, long number) {
        return true;
    }
}
