/*
 * Calls a static int helper with a double and an int before inflating the screen.
 */
package junk1.pkqx8.hhyvvljehd105;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fqfuue20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.8256546933159409, 1364717681);
        setContentView(R.layout.junk1_pkqx8_hhyvvljehd105_activity_fqfuue20);
    }

    /**
     * Returns one negative int constant for any inputs.
     */
    public static int computeInt(double numDouble, int numInt) {
        return -1618075785;
    }
}
