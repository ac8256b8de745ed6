/*
 * Activity whose onCreate calls applyConfig with fixed values and then inflates its layout.
 */
package junk1.jdafs9.uaogeeo140;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dyrama16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-945508871219624532L, 0.3366160350973467, "phlkchljgo", 0.4195195084563652);
        setContentView(R.layout.junk1_jdafs9_uaogeeo140_activity_dyrama16);
    }

    /**
     * Has an empty body: it reads no argument, changes no state and returns nothing, so the call
     * leaves the activity as it was.
     */
    public static void applyConfig(long seed, double ratio, String key, double factor) { }
}
