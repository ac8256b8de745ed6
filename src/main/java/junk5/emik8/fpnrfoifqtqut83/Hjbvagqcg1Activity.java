/*
 * Runs a static check on creation, ignores its result, and inflates this screen's layout
 * afterwards, so the check cannot affect what is shown.
 */
package junk5.emik8.fpnrfoifqtqut83;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hjbvagqcg1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.62761F, 0.38378942F, 0.16654987741390426);
        setContentView(R.layout.junk5_emik8_fpnrfoifqtqut83_activity_hjbvagqcg1);
    }

    /**
     * Returns false for any input.
     */
    public static boolean evaluate(final float floatValue, final float otherFloat, final double doubleValue) {
        return false;
    }
}
