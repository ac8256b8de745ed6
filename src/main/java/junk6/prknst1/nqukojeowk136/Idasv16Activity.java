/*
 * Passes an id, a value and a label to a static configuration helper during creation, then sets
 * the layout.
 */
package junk6.prknst1.nqukojeowk136;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Idasv16Activity extends Activity {
    /**
     * Has an empty body, so no argument, null label or extreme id changes any state.
     */
    public static void applyConfig(long id, double value, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = -8322722126166266786l;
        double value = 0.29702257439170954;
        String label = "dmqkafwywu";
        // Runs before setContentView, but that order has no effect because nothing here touches
        // views.
        applyConfig(id, value, label);
        setContentView(R.layout.junk6_prknst1_nqukojeowk136_activity_idasv16);
    }
}
