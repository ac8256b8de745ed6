/*
 * Runs the base Activity setup on creation and then inflates this screen's layout resource, with
 * no other behaviour.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rwscvo6_juoxgmjkpyelm7_activity_yqyyf6);
    }
}
