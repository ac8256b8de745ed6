package junk4.gfvv5.hdcmoahj35;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Slgjtu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gfvv5_hdcmoahj35_activity_slgjtu0);
        compute(true, 0.5265959879634485, false);
    }

    /**
     * Both flags and the double are unread, so every combination returns the same float.
     */
    public static float compute(boolean flag, double value, boolean enabled) {
        return 0.8009227F;
    }
}
