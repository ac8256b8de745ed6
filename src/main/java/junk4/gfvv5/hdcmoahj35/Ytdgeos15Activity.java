package junk4.gfvv5.hdcmoahj35;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ytdgeos15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk4_gfvv5_hdcmoahj35_activity_ytdgeos15);
    }

    /**
     * Has no inputs and no side effects; the result is always true.
     */
    public static boolean compute() {
        return true;
    }
}
