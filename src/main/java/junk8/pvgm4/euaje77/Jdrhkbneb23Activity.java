/*
 * During creation, calls a static helper and then sets a single layout as content.
 */
package junk8.pvgm4.euaje77;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jdrhkbneb23Activity extends Activity {

    /**
     * Produces the same double constant for either flag value.
     */
    public static double computeDelay(boolean flag) {
        return 0.23802320310767955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true);
        setContentView(R.layout.junk8_pvgm4_euaje77_activity_jdrhkbneb23);
	}
	
}
