/*
 * Builds the activity's screen from one layout resource after a call to a static helper.
 */
package junk8.pvgm4.euaje77;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Acrkh21Activity extends Activity {

    /**
     * Ignores both arguments and always returns the same double constant.
     */
    public static double computeRatio(boolean flag, int intValue) {
        return 0.9415963029101606;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 808826985);
        setContentView(R.layout.junk8_pvgm4_euaje77_activity_acrkh21);
	}
	
}
