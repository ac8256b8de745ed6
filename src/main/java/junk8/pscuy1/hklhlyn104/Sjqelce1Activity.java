/*
 * Activity that calls a static helper with a constant long and string before setting its layout.
 */
package junk8.pscuy1.hklhlyn104;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Sjqelce1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performRomeo(2495845231370271584L, "xcthmv");

        setContentView(R.layout.junk8_pscuy1_hklhlyn104_activity_sjqelce1);
    }

    /**
     * Always returns false, ignoring both arguments; the caller discards the value.
     */
    public static boolean performRomeo(long number, String text) {
        return false;
    }
}
