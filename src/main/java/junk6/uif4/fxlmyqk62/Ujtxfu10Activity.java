/*
 * On creation, calls a static sampler that takes no input and returns one fixed double, then
 * installs this activity's layout.
 */
package junk6.uif4.fxlmyqk62;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ujtxfu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFactor();
        setContentView(R.layout.junk6_uif4_fxlmyqk62_activity_ujtxfu10);
    }

    public static double sampleFactor() {
        return 0.8981661712569701;
    }
	
}
