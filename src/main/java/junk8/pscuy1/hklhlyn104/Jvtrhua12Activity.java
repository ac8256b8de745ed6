/*
 * Activity that calls a static helper with a fixed float and flag, then inflates its layout as
 * content.
 */
package junk8.pscuy1.hklhlyn104;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jvtrhua12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performHotel(0.7838598f, true);

        setContentView(R.layout.junk8_pscuy1_hklhlyn104_activity_jvtrhua12);
    }

    /**
     * Ignores both inputs and returns a constant string, which onCreate does not use.
     */
    public static String performHotel(float value, boolean flag) {
        return "yogk";
    }
}
