/*
 * Activity that calls applyOptions and then inflates its own layout.
 */
package junk5.aqw4.enbrpiehgwh61;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ddourkxq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, "esxe", 0.02063781F);
        setContentView(R.layout.junk5_aqw4_enbrpiehgwh61_activity_ddourkxq9);
    }

    /**
     * The body is empty, so enabled, mode and level change no state and the call returns at once.
     */
    static public void applyOptions(boolean enabled, String mode, float level) {}
}
