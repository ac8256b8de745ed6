/*
 * Calls a one-double string helper, then shows its layout.
 */
package junk1.oc6.hyidatfcynvtsv75;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Iumncbp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.7087206653211492);
        setContentView(R.layout.junk1_oc6_hyidatfcynvtsv75_activity_iumncbp3);
    }

    /**
     * Returns the same string literal for any double, NaN and infinities included.
     */
    public static String computeString(double numDouble) {
        return "tjouuujec";
    }
}
