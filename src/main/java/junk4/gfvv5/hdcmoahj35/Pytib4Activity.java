package junk4.gfvv5.hdcmoahj35;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pytib4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.20444459F, -2001598018, -6216701740923693837L, "rxgnoswv");
        setContentView(R.layout.junk4_gfvv5_hdcmoahj35_activity_pytib4);
    }

    /**
     * Returns without reading its arguments; negative counts and null text are accepted alike.
     */
    public static void compute(float factor, int count, long number, String text) {
    }
}
