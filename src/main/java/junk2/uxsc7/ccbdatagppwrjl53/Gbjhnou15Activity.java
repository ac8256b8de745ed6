/*
 * Activity that sets its layout first and only then calls a static readiness check.
 */
package junk2.uxsc7.ccbdatagppwrjl53;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gbjhnou15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_gbjhnou15);
        isReady();
    }

    /**
     * Returns false on every call; it reads no state, so call order does not change the answer.
     */
    public static boolean isReady() {
        return false;
    }

}
