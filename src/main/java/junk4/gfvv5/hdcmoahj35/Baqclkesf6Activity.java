package junk4.gfvv5.hdcmoahj35;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Baqclkesf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.124930691287925, "lmmqw", "hflg");
        setContentView(R.layout.junk4_gfvv5_hdcmoahj35_activity_baqclkesf6);
    }

    /**
     * Reads none of its parameters, so NaN values or null strings yield the same long.
     */
    public static long compute(double value, String text, String label) {
        return -1067717159243875353L;
    }
}
