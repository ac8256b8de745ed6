/*
 * Activity that calls checkAllowed and then sets its own layout as the screen.
 */
package junk5.aqw4.enbrpiehgwh61;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mqidg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAllowed(0.8039852520369284, false, "wvmbjqclc");
        setContentView(R.layout.junk5_aqw4_enbrpiehgwh61_activity_mqidg6);
    }

    /**
     * Returns false for any rate, persist flag or key, and nothing is stored.
     */
    static public boolean checkAllowed(double rate, boolean persist, String key) {
        return false;
    }
}
