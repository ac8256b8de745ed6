package junk4.gfvv5.hdcmoahj35;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bvippsv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk4_gfvv5_hdcmoahj35_activity_bvippsv12);
    }

    /**
     * Takes no input and keeps no state, so every call returns the same double.
     */
    public static double compute() {
        return 0.08471006406522319;
    }
}
