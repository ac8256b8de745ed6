/*
 * On creation fetches a fixed int from a static helper, then sets this activity's layout.
 */
package junk7.yslq0.jrynstvkenegs137;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yrrsuvd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk7_yslq0_jrynstvkenegs137_activity_yrrsuvd5);

    }

    /**
     * Returns a constant positive int, which never varies because the method has no inputs or
     * state.
     */
    public static int retryLimit() {
         return 1597429135;
    }

}
