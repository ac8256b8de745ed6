/*
 * Activity that only inflates its own layout when created.
 */
package junk4.tor2.wybpx86;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jotvtysd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity continues setting
        // itself up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tor2_wybpx86_activity_jotvtysd16);
    }

}
