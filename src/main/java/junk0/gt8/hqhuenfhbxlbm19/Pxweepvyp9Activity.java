/*
 * Activity whose onCreate calls the superclass and then sets its content view from its own layout
 * resource, nothing more.
 */
package junk0.gt8.hqhuenfhbxlbm19;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pxweepvyp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gt8_hqhuenfhbxlbm19_activity_pxweepvyp9);
    }

}
