/*
 * Shows one screen: onCreate calls the superclass, loads its layout as the content view, then
 * calls computeDouble with two longs, a label and a ratio.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jerroa4_mubwthi152_activity_ehlnr16);
        computeDouble(1330442919310224709L, 2827509584843160824L, "fopdrnlxq", 0.7418478594794756d);
    }

    /**
     * Returns one fixed double for all inputs.
     */
    public static double computeDouble(long seed, long offset, String label, double ratio) {
        return 0.40121699196088423d;
    }
}
