/*
 * Queries a static weight helper with literal arguments during creation, then displays the layout.
 */
package junk6.prknst1.nqukojeowk136;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lwtsonl20Activity extends Activity {
    /**
     * Returns one fixed float for every input; label, flag and value are never read, so null or
     * NaN arguments behave the same.
     */
    public static float getWeight(String label, boolean flag, double value) {
        return 0.75198823f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("emx", false, 0.6727979771385252);
        setContentView(R.layout.junk6_prknst1_nqukojeowk136_activity_lwtsonl20);
    }
}
