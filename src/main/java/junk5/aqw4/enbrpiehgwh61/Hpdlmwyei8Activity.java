/*
 * Activity that calls sampleWeight and then sets its own layout as the screen.
 */
package junk5.aqw4.enbrpiehgwh61;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hpdlmwyei8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight("cpf", 0.21977013543755797, false);
        setContentView(R.layout.junk5_aqw4_enbrpiehgwh61_activity_hpdlmwyei8);
    }

    /**
     * Returns one fixed float; name, scale and biased leave it unchanged, and a null name cannot
     * fail here.
     */
    static public float sampleWeight(String name, double scale, boolean biased) {
        return 0.008835912F;
    }
}
