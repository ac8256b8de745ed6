/*
 * Activity that inflates its layout and then calls a static helper with constant long, float, int
 * and string values.
 */
package junk8.pscuy1.hklhlyn104;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mecjtj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pscuy1_hklhlyn104_activity_mecjtj25);

        performKilo(-2527004879336279643L, 0.8098222f, 719440722, "wgdk");
    }

    /**
     * All parameters are ignored and a fixed double is returned; the call in onCreate discards it.
     */
    public static double performKilo(long longValue, float floatValue, int intValue, String text) {
        return 0.2333268929215726d;
    }
}
