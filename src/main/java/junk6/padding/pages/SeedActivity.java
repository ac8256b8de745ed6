/*
 * Calls a static seed helper with fixed arguments during creation, then inflates this screen's
 * layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.66846436F, false);
        setContentView(R.layout.junk6_hvl5_ltglov37_activity_arvrwxc16);
    }

    /**
     * Returns the same long constant whether enabled or not.
     */
    public static long getSeed(float budget, boolean enabled) {
        return 1037761380774116168L;
    }
}
