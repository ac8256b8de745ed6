/*
 * On creation calls a static helper for a fixed long, then shows this activity's layout.
 */
package junk7.yslq0.jrynstvkenegs137;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Raryipfb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        sessionId();
        setContentView(R.layout.junk7_yslq0_jrynstvkenegs137_activity_raryipfb8);

    }

    /**
     * Returns one negative long constant and keeps no state, so repeated calls agree.
     */
    public static long sessionId() {
         return -3354417862311153L;
    }

}
