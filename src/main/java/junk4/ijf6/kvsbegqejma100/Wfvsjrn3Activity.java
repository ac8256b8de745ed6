package junk4.ijf6.kvsbegqejma100;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wfvsjrn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ijf6_kvsbegqejma100_activity_wfvsjrn3);
        compute();
    }

    /**
     * Stateless and without side effects, so invoking it after setContentView leaves the inflated
     * layout untouched.
     */
    public static float compute() {
        return 0.7842542F;
    }
}
