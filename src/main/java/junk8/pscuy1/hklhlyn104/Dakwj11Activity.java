/*
 * Activity whose onCreate runs the base setup, calls an empty static helper, then inflates its own
 * layout resource as the screen content.
 */
package junk8.pscuy1.hklhlyn104;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dakwj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performAlpha();

        setContentView(R.layout.junk8_pscuy1_hklhlyn104_activity_dakwj11);
    }

    public static void performAlpha() {
    }
}
