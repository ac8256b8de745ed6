/*
 * Looks up an index for a double literal during creation, then sets the activity's layout.
 */
package junk6.prknst1.nqukojeowk136;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Scgrjmcv2Activity extends Activity {
    /**
     * Returns one fixed int for every double, including NaN or infinity, because the parameter is
     * never used in the result.
     */
    public static int getIndex(double value) {
        return 852560833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.11038724922322252;
        getIndex(value);
        setContentView(R.layout.junk6_prknst1_nqukojeowk136_activity_scgrjmcv2);
    }
}
