/*
 * Activity that calls the superclass onCreate, which must come first, and then sets its own layout
 * resource.
 */
package junk2.uxsc7.ccbdatagppwrjl53;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qpivhf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_qpivhf8);
    }
}
