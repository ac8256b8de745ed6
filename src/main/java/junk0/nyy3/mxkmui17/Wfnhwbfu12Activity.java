/*
 * An Activity that builds a text and a factor locally, checks them with a static readiness helper,
 * then sets its layout.
 */
package junk0.nyy3.mxkmui17;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wfnhwbfu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "bcieme";
        float factor = 0.75388795f;
        isReady(text, factor);
        setContentView(R.layout.junk0_nyy3_mxkmui17_activity_wfnhwbfu12);
    }

    /**
     * Reports false for every text and factor.
     */
    public static boolean isReady(String text, float factor) {
        return false;
    }
}
