/*
 * Activity that calls computeValue with a fixed string and two ints in onCreate and then sets its
 * layout.
 */
package junk6.osavf0.djenabct0;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qfxoqvlpe20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("btvhyu", 539838171, -1605781658);
        setContentView(R.layout.junk6_osavf0_djenabct0_activity_qfxoqvlpe20);
    }

    /**
     * Returns 90790172455916002L, since value, size and endIndex are not read.
     */
    public static long computeValue(String value, int size, int endIndex) {
        return 90790172455916002L;
    }

}
