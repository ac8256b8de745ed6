/*
 * Calls the superclass and then inflates one fixed layout, and the activity has no other members.
 */
package junk5.krp0.npsyb153;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lynwrqc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_krp0_npsyb153_activity_lynwrqc6);
    }
}
