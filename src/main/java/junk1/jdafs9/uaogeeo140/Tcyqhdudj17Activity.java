/*
 * Activity that calls isEnabled before inflating its layout.
 */
package junk1.jdafs9.uaogeeo140;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tcyqhdudj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_jdafs9_uaogeeo140_activity_tcyqhdudj17);
    }

    /**
     * Returns false on every call; it reads no setting or state.
     */
    public static boolean isEnabled() { return false; }
}
