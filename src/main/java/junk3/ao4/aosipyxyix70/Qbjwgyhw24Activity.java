/*
 * Activity that calls the base onCreate first, as the framework requires, and whose only other
 * setup is setting its layout.
 */
package junk3.ao4.aosipyxyix70;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qbjwgyhw24Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ao4_aosipyxyix70_activity_qbjwgyhw24);
    }
}
