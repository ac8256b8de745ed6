/*
 * Inflates a fixed layout on creation after calling a static getter that returns a float constant.
 */
package junk5.krp0.npsyb153;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rnjkuup7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk5_krp0_npsyb153_activity_rnjkuup7);
    }

    /**
     * Takes no input and reads no field, so the value never varies.
     */
    public static float getScale() {

        return 0.051880836F;
    }
}
