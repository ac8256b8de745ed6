package junk4.gfvv5.hdcmoahj35;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Syhynbu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.0889346713986815, -7968484951010328042L, "cfppw");
        setContentView(R.layout.junk4_gfvv5_hdcmoahj35_activity_syhynbu9);
    }

    /**
     * No parameter is read; null text does not throw and the float result never varies.
     */
    public static float compute(double value, long number, String text) {
        return 0.45681524F;
    }
}
