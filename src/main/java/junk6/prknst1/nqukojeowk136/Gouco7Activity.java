/*
 * Asks a static helper for a scale with literal arguments, then displays the activity's layout.
 */
package junk6.prknst1.nqukojeowk136;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gouco7Activity extends Activity {
    /**
     * Returns the same float whatever label and flag hold; a null label is also accepted, since it
     * is never dereferenced.
     */
    public static float getScale(String label, boolean flag) {
        return 0.58648574f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale("phq", true);
        setContentView(R.layout.junk6_prknst1_nqukojeowk136_activity_gouco7);
    }
}
