/*
 * Shows one screen from a bundled layout after calling a static ratio method that returns a
 * constant float.
 */
package junk1.tenh3.uskskhwktqgs67;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bellvgoec5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bellvgoec5Activity.computeRatio(-4797996169337226189L, -7075618038187413226L);
        setContentView(R.layout.junk1_tenh3_uskskhwktqgs67_activity_bellvgoec5);
    }
    /**
     * Neither long argument is read, so the ratio is the same for any inputs, including zero or
     * negative values.
     */
    public static float computeRatio(long enabled, long retries) {
        return .5911443f;
    }
}
