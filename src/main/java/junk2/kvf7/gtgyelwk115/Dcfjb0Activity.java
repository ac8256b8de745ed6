/*
 * Screen that inflates its layout first and then calls a static string helper with fixed values.
 */
package junk2.kvf7.gtgyelwk115;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dcfjb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kvf7_gtgyelwk115_activity_dcfjb0);
        computeString(false, 0.58786833f);

    }

    /**
     * Returns one fixed string without reading either parameter.
     */
    public static String computeString(boolean convexSpyCand, float ordainAcknowledgeConservation) {
        return "meafwrph";
    }

}
