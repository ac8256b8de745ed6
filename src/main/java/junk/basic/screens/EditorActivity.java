/*
 * Sets the activity's layout first, then calls a static ratio helper with fixed arguments during
 * creation.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class EditorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lpsya5_phwlksa1_activity_frpvajg11);

        measureEditorRatio(-855495811, true, 0.6148627511158719);
    }

    /**
     * Returns one constant double between 0 and 1 whatever angle, italic flag or density is
     * passed.
     */
    public static double measureEditorRatio(int angle, boolean italic, double density) {
        return 0.9803244146741867;
    }

}
