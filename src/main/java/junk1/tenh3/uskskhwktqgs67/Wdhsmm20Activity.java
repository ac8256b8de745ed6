/*
 * Shows one screen from a bundled layout, then calls a static delay method with four literals and
 * gets back a constant.
 */
package junk1.tenh3.uskskhwktqgs67;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wdhsmm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_tenh3_uskskhwktqgs67_activity_wdhsmm20);
        Wdhsmm20Activity.scheduleDelay(-2565794710670122327L, 0.4981844280682417, 0.075313985f, 302556335);
    }
    /**
     * Sum, offset, max and input are all ignored, and the returned delay is the same negative long
     * every time.
     */
    public static long scheduleDelay(long sum, double offset, float max, int input) {
        return -6075595305113233141L;
    }
}
