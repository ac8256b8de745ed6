/*
 * Calls a no-argument int helper and then sets the activity's layout on creation.
 */
package junk8.pvgm4.euaje77;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yjijd7Activity extends Activity {

    /**
     * Takes no input and always returns the same positive int.
     */
    public static int computeSize() {
        return 1751501098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize();
        setContentView(R.layout.junk8_pvgm4_euaje77_activity_yjijd7);
	}
	
}
