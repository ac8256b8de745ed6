/*
 * Activity that calls buildLabel and then shows its own layout.
 */
package junk5.aqw4.enbrpiehgwh61;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kfnfxv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1302480321, 0.13725228262394673);
        setContentView(R.layout.junk5_aqw4_enbrpiehgwh61_activity_kfnfxv2);
    }

    /**
     * Returns the same three-letter string literal for any primary and secondary values.
     */
    static public String buildLabel(int primary, double secondary) {
        return "gtp";
    }
}
