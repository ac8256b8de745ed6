package junk4.gfvv5.hdcmoahj35;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gjppx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gfvv5_hdcmoahj35_activity_gjppx2);
        compute();
    }

    /**
     * Stateless and free of side effects, so calling it after setContentView changes nothing on
     * screen.
     */
    public static double compute() {
        return 0.7050151248853654;
    }
}
