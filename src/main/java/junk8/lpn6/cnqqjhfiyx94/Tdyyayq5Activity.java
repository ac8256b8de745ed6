/*
 * Activity that runs the base setup, calls isActive, then installs its layout as the content view.
 */
package junk8.lpn6.cnqqjhfiyx94;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tdyyayq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_lpn6_cnqqjhfiyx94_activity_tdyyayq5);
    }

    /**
     * Returns true on every call, because no state or input is consulted.
     */
    public static boolean isActive() {
        return true;
    }
}
