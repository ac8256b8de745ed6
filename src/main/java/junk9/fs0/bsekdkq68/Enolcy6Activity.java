/*
 * Activity that sets its layout first and then calls a static readiness check whose result
 * onCreate ignores.
 */
package junk9.fs0.bsekdkq68;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Enolcy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fs0_bsekdkq68_activity_enolcy6);
        isReady();
    }

    /**
     * Always returns true and reads no state.
     */
    public static boolean isReady() {
        return true;
    }
}
