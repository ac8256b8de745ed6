/*
 * Activity that calls a static helper with a constant double and int before setting its layout.
 */
package junk8.pscuy1.hklhlyn104;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yevar22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performZulu(0.012350963954964933d, -730953405);

        setContentView(R.layout.junk8_pscuy1_hklhlyn104_activity_yevar22);
    }

    /**
     * Ignores both arguments and returns a fixed float, which onCreate discards.
     */
    public static float performZulu(double value, int number) {
        return 0.84119284f;
    }
}
