/*
 * Activity that calls apply with a fixed index and long in onCreate before setting its layout.
 */
package junk6.osavf0.djenabct0;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Oijofmf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-820104368, -6979714480871981084L);
        setContentView(R.layout.junk6_osavf0_djenabct0_activity_oijofmf4);

    }

    /**
     * Returns at once without reading index or arg.
     */
    public static void apply(int index, long arg) {
    }

}
