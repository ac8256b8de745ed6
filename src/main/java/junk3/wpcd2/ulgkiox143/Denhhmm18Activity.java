/*
 * Activity that, on creation, runs an empty static setup step before inflating its layout.
 */
package junk3.wpcd2.ulgkiox143;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Denhhmm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runSetup();

        setContentView(R.layout.junk3_wpcd2_ulgkiox143_activity_denhhmm18);
    }

    /**
     * Has an empty body, so calling it has no effect on state or ordering.
     */
    public static void runSetup() {
    }
}
