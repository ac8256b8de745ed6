/*
 * Calls a static string helper with a float and a long before showing its layout.
 */
package junk2.lt6.nghgxobiqm80;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tfdneqwrp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.9568066f, -3496093450070719339L);
        setContentView(R.layout.junk2_lt6_nghgxobiqm80_activity_tfdneqwrp8);

    }

    /**
     * Returns a short fixed string without reading either parameter.
     */
    public static String computeString(float quatrainEstimablePutty, long deactivateDothHeroic) {
        return "rkg";
    }

}
