/*
 * Shows this activity's layout when it is created, after calling a static helper that returns a
 * fixed double.
 */
package junk7.yslq0.jrynstvkenegs137;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cqbnhb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yslq0_jrynstvkenegs137_activity_cqbnhb9);
        sampleRatio();

    }

    /**
     * Takes no input and returns the same double constant on each call.
     */
    public static double sampleRatio() {
         return 0.4548236869587463;
    }

}
