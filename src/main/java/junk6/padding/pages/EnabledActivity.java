/*
 * Inflates its layout first, then queries a static helper. The helper touches no view, so the
 * order of the two calls has no visible effect.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hvl5_ltglov37_activity_ywdbe20);
        isEnabled(-139386297129145185L, "bfjtwxpi", -1291431836);
    }

    /**
     * Returns true for any input.
     */
    public static boolean isEnabled(long budget, String label, int threshold) {
        return true;
    }
}
