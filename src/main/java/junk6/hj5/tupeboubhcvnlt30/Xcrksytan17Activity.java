/*
 * An activity that calls an int helper with an int and a string, then shows its layout.
 */
package junk6.hj5.tupeboubhcvnlt30;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xcrksytan17Activity extends Activity {
    /**
     * Neither argument is read, so the returned int is the same constant for any inputs, null text
     * included.
     */
    public static int computeInt(int intValue, String text) {
        int value = 603382901;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-389896769, "ias");
        setContentView(R.layout.junk6_hj5_tupeboubhcvnlt30_activity_xcrksytan17);
    }
}
