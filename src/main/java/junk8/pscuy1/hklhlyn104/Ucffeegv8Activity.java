/*
 * Activity that passes a constant long to an empty static helper and then sets its layout.
 */
package junk8.pscuy1.hklhlyn104;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ucffeegv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performTango(-604541503730506790L);

        setContentView(R.layout.junk8_pscuy1_hklhlyn104_activity_ucffeegv8);
    }

    /**
     * The body is empty, so the argument has no effect.
     */
    public static void performTango(long number) {
    }
}
