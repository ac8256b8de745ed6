/*
 * An activity that evaluates a no-argument double helper during onCreate before inflating its
 * layout.
 */
package junk6.hj5.tupeboubhcvnlt30;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xanejpj22Activity extends Activity {
    /**
     * It holds no state and takes no input, so every call returns the same double.
     */
    public static double computeDouble() {
        double value = 0.8836234005811258;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk6_hj5_tupeboubhcvnlt30_activity_xanejpj22);
    }
}
