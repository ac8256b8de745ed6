/*
 * Calls a static threshold helper with a fixed level during creation, then inflates this screen's
 * layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(0.40097684F);
        setContentView(R.layout.junk6_hvl5_ltglov37_activity_ttgqagrw11);
    }

    /**
     * Returns one int constant for any level.
     */
    public static int getThreshold(float level) {
        return 1629690769;
    }
}
