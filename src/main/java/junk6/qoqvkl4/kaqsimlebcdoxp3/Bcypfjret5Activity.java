/*
 * On creation, calls a static check and then installs this activity's layout.
 */
package junk6.qoqvkl4.kaqsimlebcdoxp3;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bcypfjret5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.11393533050171545, "fvdyqblocj", -81975132875621063L);
        setContentView(R.layout.junk6_qoqvkl4_kaqsimlebcdoxp3_activity_bcypfjret5);
    }

    /**
     * Returns false for any threshold, label or value, a null label included, since no parameter
     * is read.
     */
    public static boolean checkFlag(double threshold, String label, long value) {
        return false;
    }
	
}
