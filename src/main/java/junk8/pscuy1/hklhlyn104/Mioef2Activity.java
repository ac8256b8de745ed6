/*
 * Activity that calls a static helper with a constant float, then sets its layout as content.
 */
package junk8.pscuy1.hklhlyn104;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mioef2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performLima(0.16634369f);

        setContentView(R.layout.junk8_pscuy1_hklhlyn104_activity_mioef2);
    }

    /**
     * Returns a fixed long for any input; onCreate does not keep it.
     */
    public static long performLima(float value) {
        return 7802649119657094763L;
    }
}
