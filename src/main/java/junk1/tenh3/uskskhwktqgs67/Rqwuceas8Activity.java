/*
 * Shows one screen from a bundled layout after calling a static counter that returns a fixed int.
 */
package junk1.tenh3.uskskhwktqgs67;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rqwuceas8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rqwuceas8Activity.countItems(0.18676294087308998);
        setContentView(R.layout.junk1_tenh3_uskskhwktqgs67_activity_rqwuceas8);
    }
    /**
     * The double argument is not read, so any value, including NaN, yields the same count.
     */
    public static int countItems(double flag) {
        return 1284802347;
    }
}
