/*
 * Activity whose onCreate sets its layout and then calls computeValue with a fixed factor and
 * seed.
 */
package junk6.osavf0.djenabct0;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Elsodmwiw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_osavf0_djenabct0_activity_elsodmwiw13);

        computeValue(0.46438354f, 943781768665127387L);

    }

    /**
     * Returns -2802133525579080246L for any factor and seed.
     */
    public static long computeValue(float factor, long seed) {
        return -2802133525579080246L;
    }
}
