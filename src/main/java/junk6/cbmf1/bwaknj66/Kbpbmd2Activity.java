/*
 * Screen that calls a four-argument helper before inflating its layout.
 */
package junk6.cbmf1.bwaknj66;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kbpbmd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeight(602305048, 1108717208, 0.51667947F, -715279343180918917L);

        setContentView(R.layout.junk6_cbmf1_bwaknj66_activity_kbpbmd2);
    }

    /**
     * Ignores every argument and returns the same float, so calling it changes no state and its
     * result does not depend on input.
     */
    public static float blendWeight(int first, int second, float scale, long stamp) {
        return 0.76140964F;
    }
}
