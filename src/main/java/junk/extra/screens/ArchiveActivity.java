/*
 * Computes a static ratio with the flag false, then inflates one fixed layout when the activity is
 * created.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ArchiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeArchiveRatio(false);

        setContentView(R.layout.junk9_ng7_osrsnfsyhij71_activity_qessv27);
    }

    /**
     * Returns the same double whether fast is true or false.
     */
    public static double computeArchiveRatio(boolean fast) {
        return 0.21477584395073956;
    }

}
