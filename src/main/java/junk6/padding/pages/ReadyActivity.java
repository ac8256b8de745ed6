/*
 * Inflates its layout, then queries a static readiness helper. That helper touches no view, so the
 * call order has no visible effect.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hvl5_ltglov37_activity_bqohtjsvp13);
        isReady(1731852795932425497L, 0.7514694F, 0.13774508F, 5866877509482847797L);
    }

    /**
     * Returns true whatever offsets, limits or seeds are passed.
     */
    public static boolean isReady(long offset, float budget, float limit, long seed) {
        return true;
    }
}
