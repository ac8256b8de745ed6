/*
 * Shows one screen: onCreate calls the superclass, runs computeBoolean, then loads its layout as
 * the content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean("pgmhixbwhc", "fohpnen", -9082741107865132770L);
        setContentView(R.layout.junk7_jerroa4_mubwthi152_activity_giiwkdhs12);
    }

    /**
     * Returns false for any label, tag and seed.
     */
    public static boolean computeBoolean(String label, String tag, long seed) {
        return false;
    }
}
