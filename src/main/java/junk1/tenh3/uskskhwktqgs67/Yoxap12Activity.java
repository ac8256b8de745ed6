/*
 * Shows one screen from a bundled layout after calling a static summing method that returns a
 * constant long.
 */
package junk1.tenh3.uskskhwktqgs67;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yoxap12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yoxap12Activity.sumTotal(8309001552009811540L, 0.59066874f, -118432608);
        setContentView(R.layout.junk1_tenh3_uskskhwktqgs67_activity_yoxap12);
    }
    /**
     * Adds nothing: input, count and mean are not read, so no overflow can occur and the result
     * never changes.
     */
    public static long sumTotal(long input, float count, int mean) {
        return -2204430216733709347L;
    }
}
