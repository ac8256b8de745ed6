/*
 * On creation, calls a static boolean helper and then shows a single layout.
 */
package junk8.pvgm4.euaje77;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nwwwxnp19Activity extends Activity {

    /**
     * Returns true for any int, including zero and negative values.
     */
    public static boolean isAllowed(int intValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1709898564);
        setContentView(R.layout.junk8_pvgm4_euaje77_activity_nwwwxnp19);
	}
	
}
