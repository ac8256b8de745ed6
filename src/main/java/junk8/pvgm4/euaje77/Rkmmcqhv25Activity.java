/*
 * Shows one layout on creation after calling a static void helper.
 */
package junk8.pvgm4.euaje77;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rkmmcqhv25Activity extends Activity {

    /**
     * Has an empty body, so the double passed in changes no state.
     */
    public static void applyAmount(double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAmount(0.02452353983297484);
        setContentView(R.layout.junk8_pvgm4_euaje77_activity_rkmmcqhv25);
	}
	
}
