/*
 * Shows one screen from a bundled layout after calling an empty static hook.
 */
package junk1.rb2.ngltnvkpb106;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dcdkphgoi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but its body is empty, so nothing is prepared.
        warmUp();
        setContentView(R.layout.junk1_rb2_ngltnvkpb106_activity_dcdkphgoi1);

    }

    public static void warmUp() {
    }
}
