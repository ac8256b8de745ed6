/*
 * Inflates a fixed layout on creation after calling a static reset method.
 */
package junk5.ivmsmu5.axxylvddbbyaq93;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wkwqcu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_ivmsmu5_axxylvddbbyaq93_activity_wkwqcu5);
    }

    /**
     * Has an empty body, so there is no state to reset, and calling it any number of times changes
     * nothing.
     */
    public static void reset() {

    }
}
