package junk4.gfvv5.hdcmoahj35;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Weisvh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk4_gfvv5_hdcmoahj35_activity_weisvh1);
    }

    /**
     * Returns one interned literal, so repeated calls yield the same String instance.
     */
    public static String compute() {
        return "neuq";
    }
}
