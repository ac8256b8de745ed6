/*
 * Screen that calls a helper with two scales, a stamp and a flag before inflating its layout.
 */
package junk6.dcf5.mwxblxq59;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Iahbvq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateCursor(0.7982892F, -1435995052914481266L, true, 0.3997091F);

        setContentView(R.layout.junk6_dcf5_mwxblxq59_activity_iahbvq0);
    }

    /**
     * Empty body, so the call has no effect.
     */
    public static void updateCursor(float firstScale, long stamp, boolean enabled, float secondScale) {}
}
