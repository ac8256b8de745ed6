package junk4.gfvv5.hdcmoahj35;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lussa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk4_gfvv5_hdcmoahj35_activity_lussa13);
    }

    /**
     * Always returns true; it has no inputs and touches no activity state.
     */
    public static boolean compute() {
        return true;
    }
}
