/*
 * Screen that sets its content view and then calls a one-argument helper.
 */
package junk6.dcf5.mwxblxq59;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kywysqw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dcf5_mwxblxq59_activity_kywysqw4);

        adjustGain(2024351864);
    }

    /**
     * Returns a constant float; the count has no effect.
     */
    public static float adjustGain(int count) {
        return 0.69529104F;
    }
}
