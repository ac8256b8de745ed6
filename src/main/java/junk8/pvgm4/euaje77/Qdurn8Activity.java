/*
 * Calls a parameterless helper during creation before setting one layout as the content.
 */
package junk8.pvgm4.euaje77;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qdurn8Activity extends Activity {

    /**
     * Always returns the same double, because it takes no arguments and reads no state.
     */
    public static double computeRate() {
        return 0.15622712430703622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk8_pvgm4_euaje77_activity_qdurn8);
	}
	
}
