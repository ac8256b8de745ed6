/*
 * Inflates the layout, then calls estimateDrift with a rate, a label and a long stamp.
 * estimateDrift reads none of them and returns 0.13105307510913888 each time, and onCreate keeps
 * no copy of the result.
 */
package junk6.imsw4.vtwja122;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Scontay12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_imsw4_vtwja122_activity_scontay12);

        estimateDrift(0.8582994161767669, "powvhiy", 6940212112615799254L);

    }

    public static double estimateDrift(double rate, String label, long stamp) {
        return 0.13105307510913888;
    }

}
