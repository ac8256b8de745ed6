/*
 * Calls a static update check and drops its result, then sets a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class UpdatesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUpdates();
        setContentView(R.layout.junk0_esnnu8_oaxsb46_activity_udtpykt20);
	

    }

    /**
     * Always returns false, because no source of updates is consulted.
     */
    public static boolean hasUpdates() {

	return false;
}
    }
