/*
 * Calls a static check with one int on creation, drops the answer, then inflates the layout.
 */
package junk5.emik8.fpnrfoifqtqut83;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wfukta5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(1560590048);
        setContentView(R.layout.junk5_emik8_fpnrfoifqtqut83_activity_wfukta5);
    }

    /**
     * Returns false regardless of the value passed.
     */
    public static boolean evaluate(final int number) {
        return false;
    }
}
