/*
 * On creation calls a static stamp helper with both flags false, then sets one fixed layout as
 * content.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class InboxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInboxStamp(false, false);

        setContentView(R.layout.junk9_lpsya5_phwlksa1_activity_cpjkkid8);
    }

    /**
     * Returns the same positive long whichever flags are given.
     */
    public static long computeInboxStamp(boolean overline, boolean baseline) {
        return 1853897375659140212L;
    }

}
