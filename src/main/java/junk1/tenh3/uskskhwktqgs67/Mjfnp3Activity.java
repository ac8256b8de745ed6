/*
 * Shows one screen by inflating its bundled layout after the base Activity setup.
 */
package junk1.tenh3.uskskhwktqgs67;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mjfnp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // super.onCreate comes first because Android throws if an activity's onCreate skips that
        // call.
        setContentView(R.layout.junk1_tenh3_uskskhwktqgs67_activity_mjfnp3);
    }
}
