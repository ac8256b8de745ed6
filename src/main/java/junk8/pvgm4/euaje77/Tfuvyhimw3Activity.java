/*
 * On creation, calls a static boolean helper and then sets one layout as content.
 */
package junk8.pvgm4.euaje77;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tfuvyhimw3Activity extends Activity {

    /**
     * Returns true for any float, NaN included.
     */
    public static boolean isVisible(float floatValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.68704396f);
        setContentView(R.layout.junk8_pvgm4_euaje77_activity_tfuvyhimw3);
	}
	
}
