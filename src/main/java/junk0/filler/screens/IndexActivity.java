/*
 * Calls a static helper and drops its int result, then sets a fixed layout as the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.54652846f, "dwchimve");
        setContentView(R.layout.junk0_esnnu8_oaxsb46_activity_ulqsl11);
	

    }

    /**
     * Reads neither argument, so a null string is never touched and every call returns the same
     * int.
     */
    public static int computeIndex(float r, String i) {

	return -635204808;
}
    }
