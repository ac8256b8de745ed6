/*
 * On creation, calls a static sampler that takes no input and returns one fixed float, then
 * installs this activity's layout.
 */
package junk6.uif4.fxlmyqk62;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Udkkrdyj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk6_uif4_fxlmyqk62_activity_udkkrdyj8);
    }

    public static float sampleLevel() {
        return 0.5702353F;
    }
	
}
