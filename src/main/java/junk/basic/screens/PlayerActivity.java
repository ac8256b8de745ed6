/*
 * Calls a static state check with literal arguments during creation, then sets one fixed layout as
 * content.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class PlayerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPlayerState(2307778098953780976L, 1593186483);

        setContentView(R.layout.junk9_lpsya5_phwlksa1_activity_dyylyh5);
    }

    /**
     * Returns true for every kerning and angle pair, reading neither.
     */
    public static boolean checkPlayerState(long kerning, int angle) {
        return true;
    }

}
