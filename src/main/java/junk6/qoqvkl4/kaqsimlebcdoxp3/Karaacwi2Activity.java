/*
 * On creation, calls a static helper and then installs this activity's layout.
 */
package junk6.qoqvkl4.kaqsimlebcdoxp3;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Karaacwi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk6_qoqvkl4_kaqsimlebcdoxp3_activity_karaacwi2);
    }

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double computeWeight() {
        return 0.8668358435309372;
    }
	
}
