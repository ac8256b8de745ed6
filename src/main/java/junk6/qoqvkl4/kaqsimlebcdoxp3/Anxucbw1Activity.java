/*
 * On creation, calls a static helper with a long argument, then sets this activity's layout
 * resource as the content view.
 */
package junk6.qoqvkl4.kaqsimlebcdoxp3;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Anxucbw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(698815073758250529L);
        setContentView(R.layout.junk6_qoqvkl4_kaqsimlebcdoxp3_activity_anxucbw1);
    }

    /**
     * Ignores seed and returns the same float for every input.
     */
    public static float computeRatio(long seed) {
        return 0.4825766F;
    }
	
}
