package junk4.gfvv5.hdcmoahj35;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ndpwdpa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gfvv5_hdcmoahj35_activity_ndpwdpa7);
        compute(0.6999328F, 0.48148281224336575);
    }

    /**
     * Neither argument is read, so NaN or infinite inputs still return the same long.
     */
    public static long compute(float factor, double value) {
        return -1599965817666011964L;
    }
}
