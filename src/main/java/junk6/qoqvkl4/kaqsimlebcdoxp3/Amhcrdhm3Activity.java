/*
 * Creates an activity that calls a static helper and then inflates its own layout; the helper
 * takes no input and returns one fixed double.
 */
package junk6.qoqvkl4.kaqsimlebcdoxp3;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Amhcrdhm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk6_qoqvkl4_kaqsimlebcdoxp3_activity_amhcrdhm3);
    }

    public static double computeScale() {
        return 0.6247630292725505;
    }
	
}
