/*
 * Runs the base Activity setup on creation and then inflates this screen's layout resource, with
 * no other behaviour.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class BareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vmh7_yiswyapbuvjmm42_activity_oqofuotdi15);
    }
}
