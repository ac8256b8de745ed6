/*
 * Sets its layout first, then calls a no-argument static float helper.
 */
package junk2.lt6.nghgxobiqm80;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qwxvujf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lt6_nghgxobiqm80_activity_qwxvujf4);
        computeFloat();

    }

    /**
     * Returns one fixed float and touches no fields or views.
     */
    public static float computeFloat() {
        return 0.8277376f;
    }

}
