/*
 * Android screen that calls a constant-returning readiness check before inflating its layout.
 */
package junk7.wi2.whicduuruwxn48;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ltahgo6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_wi2_whicduuruwxn48_activity_ltahgo6);
    }

    /**
     * Always false; no state is read, so the result cannot change between calls.
     */
    public static boolean isReady() {
        return false;
    }
}
