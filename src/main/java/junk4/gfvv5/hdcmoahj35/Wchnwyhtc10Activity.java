package junk4.gfvv5.hdcmoahj35;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wchnwyhtc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gfvv5_hdcmoahj35_activity_wchnwyhtc10);
        compute(0.66281235F, false);
    }

    /**
     * Result depends on neither factor nor flag; calling after setContentView leaves the layout
     * untouched.
     */
    public static float compute(float factor, boolean flag) {
        return 0.08382082F;
    }
}
