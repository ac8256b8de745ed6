/*
 * Looks up a rate for a long literal during creation and then sets the activity's layout.
 */
package junk6.prknst1.nqukojeowk136;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pneagbwwf8Activity extends Activity {
    /**
     * Returns one constant double for every long, including zero, negative values or
     * Long.MIN_VALUE, since the argument is never read.
     */
    public static double getRate(long value) {
        return 0.7383573388321281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = 3027740358281071895l;
        getRate(value);
        setContentView(R.layout.junk6_prknst1_nqukojeowk136_activity_pneagbwwf8);
    }
}
