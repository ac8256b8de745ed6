/*
 * On creation runs an empty static helper, then sets this activity's layout.
 */
package junk7.yslq0.jrynstvkenegs137;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Sybgrlesi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first, because Android throws if an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_yslq0_jrynstvkenegs137_activity_sybgrlesi3);

    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void warmUp() {
    }

}
