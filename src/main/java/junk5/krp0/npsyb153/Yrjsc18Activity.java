/*
 * Inflates a fixed layout on creation after calling a static clear method.
 */
package junk5.krp0.npsyb153;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yrjsc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clear();
        setContentView(R.layout.junk5_krp0_npsyb153_activity_yrjsc18);
    }

    /**
     * Has an empty body, so there is nothing to clear and repeated calls have no effect.
     */
    public static void clear() {

    }
}
