/*
 * Activity that, during creation, calls a static helper with a long seed and a scale, then sets
 * its layout.
 */
package junk3.wpcd2.ulgkiox143;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cwimr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveLevel(8909162219587519649L, 0.7437865776543672);

        setContentView(R.layout.junk3_wpcd2_ulgkiox143_activity_cwimr10);
    }

    /**
     * Returns the same int whatever seed and scale are passed.
     */
    public static int deriveLevel(long seed, double scale) {
        return 1041300448;
    }
}
