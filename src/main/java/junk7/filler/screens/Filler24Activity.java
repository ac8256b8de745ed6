/*
 * Shows one screen: onCreate calls the superclass, calls computeInt with a weight, label and two
 * flags, then sets the content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.6525116f, "smq", true, true);
        setContentView(R.layout.junk7_jerroa4_mubwthi152_activity_oqklu24);
    }

    /**
     * Returns one fixed int.
     */
    public static int computeInt(float weight, String label, boolean enabled, boolean flag) {
        return 102147354;
    }
}
