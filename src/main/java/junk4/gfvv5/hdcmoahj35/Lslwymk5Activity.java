package junk4.gfvv5.hdcmoahj35;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lslwymk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk4_gfvv5_hdcmoahj35_activity_lslwymk5);
    }

    /**
     * Stateless; its result is the same whether called before or after the layout is set.
     */
    public static double compute() {
        return 0.1641650721923098;
    }
}
