/*
 * Activity that, on creation, only runs the base Activity setup and then inflates its own layout
 * resource.
 */
package junk5.fiwwf5.daifa55;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wlsddje3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fiwwf5_daifa55_activity_wlsddje3);
    }
}
