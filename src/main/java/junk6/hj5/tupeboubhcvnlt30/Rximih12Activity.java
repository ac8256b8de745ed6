/*
 * An activity that sets its layout, then calls an int helper with a double argument.
 */
package junk6.hj5.tupeboubhcvnlt30;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rximih12Activity extends Activity {
    /**
     * The double is never read, so the same int constant comes back for any input.
     */
    public static int computeInt(double doubleValue) {
        int value = 894227336;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hj5_tupeboubhcvnlt30_activity_rximih12);
        computeInt(0.3002225427647677);
    }
}
