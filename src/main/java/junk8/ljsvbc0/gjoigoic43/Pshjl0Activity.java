/*
 * Activity that runs the base setup, sets its layout and then passes two long values to
 * applyLongs.
 */
package junk8.ljsvbc0.gjoigoic43;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pshjl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ljsvbc0_gjoigoic43_activity_pshjl0);
        applyLongs(-538910451222178849L, 7780787774991482521L);
    }

    /**
     * The body is empty, so base and scale have no effect and no product of them can overflow.
     */
    public static void applyLongs(long base, long scale) {
    }
}
