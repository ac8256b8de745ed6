/*
 * Activity that only chains to the framework's onCreate and then inflates its single layout
 * resource.
 */
package junk4.qffih1.agksmcrg91;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Aaymaihj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qffih1_agksmcrg91_activity_aaymaihj7);
    }

}
