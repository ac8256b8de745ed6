/*
 * Resolves a static code from two false flags and a literal during creation, then sets one fixed
 * layout.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveSettingsCode(false, "nsnjbiyhoc", false);

        setContentView(R.layout.junk9_lpsya5_phwlksa1_activity_blavnwux3);
    }

    /**
     * Returns one fixed negative int regardless of caps, sort or fast.
     */
    public static int resolveSettingsCode(boolean caps, String sort, boolean fast) {
        return -46564496;
    }

}
