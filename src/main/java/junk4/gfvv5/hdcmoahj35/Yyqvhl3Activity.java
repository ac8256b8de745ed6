package junk4.gfvv5.hdcmoahj35;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yyqvhl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gfvv5_hdcmoahj35_activity_yyqvhl3);
        compute(1797916727, 0.60497177F, "coxdcqlfc", "iykcvrwtw");
    }

    /**
     * Reads none of its four arguments, so null strings or negative counts cannot fail here.
     */
    public static void compute(int count, float factor, String text, String label) {
    }
}
