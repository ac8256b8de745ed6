/*
 * On creation, calls a static measurement helper with an int and a long, then installs this
 * activity's layout.
 */
package junk6.rw7.opaqtxwc99;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ffahdg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(-693983045, 4082359876821156798L);
        setContentView(R.layout.junk6_rw7_opaqtxwc99_activity_ffahdg3);
    }

    /**
     * Returns a fixed double, since count and anchor are not read.
     */
    public static double measureOffset(int count, long anchor) {
        return 0.8633998580969217;
    }
	
}
