/*
 * Activity whose onCreate calls an empty static helper between the base setup and setting its
 * layout.
 */
package junk8.pscuy1.hklhlyn104;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ikorrf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performGolf();

        setContentView(R.layout.junk8_pscuy1_hklhlyn104_activity_ikorrf3);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void performGolf() {
    }
}
