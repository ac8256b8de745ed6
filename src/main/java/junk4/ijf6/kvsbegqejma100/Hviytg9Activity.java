package junk4.ijf6.kvsbegqejma100;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hviytg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk4_ijf6_kvsbegqejma100_activity_hviytg9);
    }

    /**
     * Takes no input and keeps no state, so the returned long never changes between calls.
     */
    public static long compute() {
        return -2292543652769296774L;
    }
}
