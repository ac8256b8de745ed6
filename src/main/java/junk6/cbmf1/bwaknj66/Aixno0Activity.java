/*
 * Screen that runs a static helper before inflating its layout; the helper ignores both arguments
 * and returns one constant double.
 */
package junk6.cbmf1.bwaknj66;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Aixno0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first, as Android requires.
        super.onCreate(savedInstanceState);

        computeRatio(0.12742233F, 576243702);

        setContentView(R.layout.junk6_cbmf1_bwaknj66_activity_aixno0);
    }

    public static double computeRatio(float scale, int count) {
        return 0.5828261032730885;
    }
}
