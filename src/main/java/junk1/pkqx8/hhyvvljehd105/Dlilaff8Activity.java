/*
 * Passes one int to an empty static routine before showing its layout.
 */
package junk1.pkqx8.hhyvvljehd105;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dlilaff8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-932717349);
        setContentView(R.layout.junk1_pkqx8_hhyvvljehd105_activity_dlilaff8);
    }

    /**
     * Does nothing with the int, so any value is accepted.
     */
    public static void apply(int numInt) {}
}
