/*
 * Calls a static helper and then sets a single layout as content during creation.
 */
package junk8.pvgm4.euaje77;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qlbwjhqmg6Activity extends Activity {

    /**
     * Returns one fixed double, whichever flag is passed.
     */
    public static double computeFactor(boolean flag) {
        return 0.060509635408658835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true);
        setContentView(R.layout.junk8_pvgm4_euaje77_activity_qlbwjhqmg6);
	}
	
}
