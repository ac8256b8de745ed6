/*
 * Activity that shows a screen inflated from its own layout resource on creation, with no other
 * setup.
 */
package junk5.aqw4.enbrpiehgwh61;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fnunp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aqw4_enbrpiehgwh61_activity_fnunp0);
    }
}
