package junk4.gfvv5.hdcmoahj35;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rpvhq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1159792914);
        setContentView(R.layout.junk4_gfvv5_hdcmoahj35_activity_rpvhq19);
    }

    /**
     * Accepts any int, negative included, and returns without side effects.
     */
    public static void compute(int count) {
    }
}
