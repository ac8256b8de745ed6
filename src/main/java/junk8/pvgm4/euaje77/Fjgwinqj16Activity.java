/*
 * Sets one layout as content when created, after calling a static helper.
 */
package junk8.pvgm4.euaje77;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fjgwinqj16Activity extends Activity {

    /**
     * Returns a constant float, and the flag does not change the result.
     */
    public static float computeOffset(boolean flag) {
        return 0.9180014f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false);
        setContentView(R.layout.junk8_pvgm4_euaje77_activity_fjgwinqj16);
	}
	
}
