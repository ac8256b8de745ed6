/*
 * Calls a static int helper during creation and then shows the activity's layout.
 */
package junk8.pvgm4.euaje77;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wgelxfgx13Activity extends Activity {

    /**
     * Returns the same negative int for any float argument.
     */
    public static int computeLevel(float floatValue) {
        return -1424817734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.55077296f);
        setContentView(R.layout.junk8_pvgm4_euaje77_activity_wgelxfgx13);
	}
	
}
