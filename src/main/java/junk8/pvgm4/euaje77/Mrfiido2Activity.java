/*
 * Calls a no-argument helper and then sets the activity's layout when created.
 */
package junk8.pvgm4.euaje77;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mrfiido2Activity extends Activity {

    /**
     * Takes no input and returns the same float constant on every call.
     */
    public static float computeScale() {
        return 0.4734615f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk8_pvgm4_euaje77_activity_mrfiido2);
	}
	
}
