/*
 * During creation, calls a static helper with a fixed int, drops its result, and then sets one
 * fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1219165469);
        setContentView(R.layout.junk0_esnnu8_oaxsb46_activity_tanfnrcgv4);
	

    }

    /**
     * Returns one fixed float whatever integer is passed, whether negative, zero or positive.
     */
    public static float computeFactor(int e) {

	return 0.4239722f;
}
    }
