/*
 * Sets its content view first, then calls a static helper with a float and a double.
 */
package junk1.mkjqq4.lmgrd76;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rfntd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mkjqq4_lmgrd76_activity_rfntd8);
        computeDouble(0.8068008F, 0.40828420676289534);
    }

    /**
     * Returns one fixed double, not derived from either argument.
     */
    public static double computeDouble(float numFloat, double numDouble1) {
        return 0.46491734501250503;
    }
}
