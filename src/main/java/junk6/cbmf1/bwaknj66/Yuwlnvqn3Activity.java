/*
 * Screen that calls a no-argument helper returning a constant float, then inflates its layout.
 */
package junk6.cbmf1.bwaknj66;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yuwlnvqn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede any other work in onCreate.
        super.onCreate(savedInstanceState);

        sampleLevel();

        setContentView(R.layout.junk6_cbmf1_bwaknj66_activity_yuwlnvqn3);
    }

    public static float sampleLevel() {
        return 0.16967857F;
    }
}
