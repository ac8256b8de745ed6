/*
 * Sets a fixed layout, then calls a static readiness check whose answer is dropped.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_esnnu8_oaxsb46_activity_ftdngp7);
	
        isReady();
    }

    /**
     * Always returns false, because no state lies behind the check.
     */
    public static boolean isReady() {

	return false;
}
    }
