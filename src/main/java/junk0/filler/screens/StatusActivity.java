/*
 * Calls a static status check with a fixed int, ignores its answer, then sets one layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1936416471);
        setContentView(R.layout.junk0_esnnu8_oaxsb46_activity_gwopbm0);
	

    }

    /**
     * Returns true for any int, zero and negative values included, because c is never read.
     */
    public static boolean isActive(int c) {

	return true;
}
    }
