/*
 * Activity that runs base creation, calls a static helper with two fixed doubles, and then
 * inflates its layout.
 */
package junk8.pscuy1.hklhlyn104;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gdrlth21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performCharlie(0.3576128791558856d, 0.14662915264137555d);

        setContentView(R.layout.junk8_pscuy1_hklhlyn104_activity_gdrlth21);
    }

    /**
     * Ignores both arguments and always returns the same float constant; onCreate does not use the
     * result.
     */
    public static float performCharlie(double first, double second) {
        return 0.8045582f;
    }
}
