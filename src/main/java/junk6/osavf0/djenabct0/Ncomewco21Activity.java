/*
 * Activity whose onCreate calls apply with false and then inflates its layout as the content view.
 */
package junk6.osavf0.djenabct0;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ncomewco21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false);
        setContentView(R.layout.junk6_osavf0_djenabct0_activity_ncomewco21);

    }

    /**
     * Returns at once without reading arg, so calling it before setContentView changes nothing.
     */
    public static void apply(boolean arg) {
    }

}
