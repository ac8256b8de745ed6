/*
 * Activity that runs the required superclass setup and then inflates its own layout resource as
 * the screen content, holding no state.
 */
package junk1.jdafs9.uaogeeo140;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xtryt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jdafs9_uaogeeo140_activity_xtryt14);
    }
}
