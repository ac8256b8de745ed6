/*
 * Calls a boolean helper with a double and a float, then sets its layout.
 */
package junk1.pkqx8.hhyvvljehd105;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hygbstl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.6381732762809565, 0.75293726F);
        setContentView(R.layout.junk1_pkqx8_hhyvvljehd105_activity_hygbstl22);
    }

    /**
     * Returns false for every input, NaN included, because nothing is compared.
     */
    public static boolean computeBoolean(double numDouble, float numFloat) {
        return false;
    }
}
