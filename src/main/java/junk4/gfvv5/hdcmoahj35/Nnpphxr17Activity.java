package junk4.gfvv5.hdcmoahj35;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nnpphxr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.49193F, 0.25501865F, 4823587870071078028L);
        setContentView(R.layout.junk4_gfvv5_hdcmoahj35_activity_nnpphxr17);
    }

    /**
     * Ignores all three arguments; any float or long, including extremes, yields this same double.
     */
    public static double compute(float factor, float scale, long number) {
        return 0.7743933344277212;
    }
}
