/*
 * Screen that calls a cost helper with a flag, weight and count before setting its content view.
 */
package junk6.dcf5.mwxblxq59;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Esvod21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(false, 0.39205371128794475, 1791207288);

        setContentView(R.layout.junk6_dcf5_mwxblxq59_activity_esvod21);
    }

    /**
     * The result stays the same float for every combination of inputs.
     */
    public static float estimateCost(boolean enabled, double weight, int count) {
        return 0.5055304F;
    }
}
