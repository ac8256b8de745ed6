/*
 * Shows a single layout resource when the activity is created, with no other logic or state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hpu9_onkhrgngvchls130_activity_gvkfocaq2);
    }
}
