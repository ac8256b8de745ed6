/*
 * Calls a static label helper with fixed arguments during creation, then inflates this screen's
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class LabelBuilderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1301454409, 0.03456825F, "grvqtu", false);
        setContentView(R.layout.junk6_hpu9_onkhrgngvchls130_activity_kucsswshe1);
    }

    /**
     * Returns the same literal string for any input. A null title is also accepted, since no
     * argument is read.
     */
    public static String buildLabel(int score, float budget, String title, boolean visible) {
        return "bmiygyblyh";
    }
}
