/*
 * Calls a static delay helper with fixed arguments during creation, then inflates this screen's
 * layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.9692941F, true, 0.7420814204381249);
        setContentView(R.layout.junk6_hvl5_ltglov37_activity_almulhpy19);
    }

    /**
     * Returns one long constant regardless of the flag or the float and double inputs.
     */
    public static long getDelay(float seed, boolean enabled, double budget) {
        return -8011633060672245261L;
    }
}
