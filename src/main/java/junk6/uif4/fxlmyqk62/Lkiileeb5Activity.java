/*
 * On creation, calls a static helper with a label, a flag and a level, then installs this
 * activity's layout.
 */
package junk6.uif4.fxlmyqk62;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lkiileeb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("uvhea", false, 0.6851326F);
        setContentView(R.layout.junk6_uif4_fxlmyqk62_activity_lkiileeb5);
    }

    /**
     * The body is empty, so the call changes no state.
     */
    public static void applyOffset(String label, boolean flag, float level) {
    }
	
}
