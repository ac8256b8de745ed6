/*
 * Activity that runs the base setup, calls isHidden, then sets its layout as the content view.
 */
package junk8.lpn6.cnqqjhfiyx94;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wrmhvqf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk8_lpn6_cnqqjhfiyx94_activity_wrmhvqf3);
    }

    /**
     * Returns false on every call, because no state or input is consulted.
     */
    public static boolean isHidden() {
        return false;
    }
}
