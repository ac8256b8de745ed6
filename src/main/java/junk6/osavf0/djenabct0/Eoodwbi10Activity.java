/*
 * Activity whose onCreate runs the base Activity setup and then inflates its layout as the content
 * view, doing nothing else.
 */
package junk6.osavf0.djenabct0;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Eoodwbi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_osavf0_djenabct0_activity_eoodwbi10);
    }
}
