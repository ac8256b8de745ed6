/*
 * Activity that, on creation, calls a static helper with a long tick and then sets its layout.
 */
package junk3.xqqpgr4.wdxhfc116;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Iayxsf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(-212733044089893307L);

        setContentView(R.layout.junk3_xqqpgr4_wdxhfc116_activity_iayxsf11);
    }

    /**
     * Returns the same double for any tick, including negative values.
     */
    public static double sampleRate(long tick) {
        return 0.5020579246077411;
    }
}
