package junk4.gfvv5.hdcmoahj35;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Avwvvlnjj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("wtidvlsjc", "xalg");
        setContentView(R.layout.junk4_gfvv5_hdcmoahj35_activity_avwvvlnjj11);
    }

    /**
     * Returns the same double for any text and label, null included, since neither is read.
     */
    public static double compute(String text, String label) {
        return 0.20132325678902474;
    }
}
