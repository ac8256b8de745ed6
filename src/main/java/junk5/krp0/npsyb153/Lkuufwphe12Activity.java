/*
 * Inflates a fixed layout on creation after calling a static openness check.
 */
package junk5.krp0.npsyb153;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lkuufwphe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk5_krp0_npsyb153_activity_lkuufwphe12);
    }

    /**
     * Returns false on every call and reads no state.
     */
    public static boolean isOpen() {

        return false;
    }
}
