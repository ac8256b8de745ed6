/*
 * Calls a static long-returning helper in onCreate before inflating the activity's layout.
 */
package junk8.pvgm4.euaje77;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Maleps1Activity extends Activity {

    /**
     * Returns a fixed negative long; the text and int are never read, so a null text raises no
     * error.
     */
    public static long computeStamp(String text, int intValue) {
        return -2056488230673065708L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("rtwpdl", 1176949051);
        setContentView(R.layout.junk8_pvgm4_euaje77_activity_maleps1);
	}
	
}
