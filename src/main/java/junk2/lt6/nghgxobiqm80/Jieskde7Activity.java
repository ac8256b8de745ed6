/*
 * Inflates its layout, then calls a static void helper that takes no arguments.
 */
package junk2.lt6.nghgxobiqm80;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jieskde7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lt6_nghgxobiqm80_activity_jieskde7);
        performAction();

    }

    /**
     * Contains no statements and returns at once.
     */
    public static void performAction() {
    }

}
