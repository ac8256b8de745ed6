package junk4.ijf6.kvsbegqejma100;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ltixc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.81784207F, 940116195);
        setContentView(R.layout.junk4_ijf6_kvsbegqejma100_activity_ltixc13);
    }

    /**
     * Neither factor nor count is read, so any int including negatives returns this literal.
     */
    public static String compute(float factor, int count) {
        return "ewpugbxtuf";
    }
}
