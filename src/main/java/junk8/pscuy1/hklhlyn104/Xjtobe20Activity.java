/*
 * Activity that calls a parameterless static helper and then inflates its layout as content.
 */
package junk8.pscuy1.hklhlyn104;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xjtobe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performYankee();

        setContentView(R.layout.junk8_pscuy1_hklhlyn104_activity_xjtobe20);
    }

    /**
     * Always returns true; onCreate does not use the value.
     */
    public static boolean performYankee() {
        return true;
    }
}
