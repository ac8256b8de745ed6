/*
 * Android screen that only inflates its layout when created.
 */
package junk7.wn7.chmkoya45;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tqpvjh0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an activity
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wn7_chmkoya45_activity_tqpvjh0);
    }
}
