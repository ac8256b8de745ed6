/*
 * Sets a fixed layout on creation, then calls a static helper that returns a double constant.
 */
package junk5.krp0.npsyb153;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cqefpmnc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_krp0_npsyb153_activity_cqefpmnc4);
        calculateFee("tgajercqu",0.6157787235988118,true);
    }

    /**
     * The result does not depend on label, score or flag, and a null label is never dereferenced.
     */
    public static double calculateFee(String label, double score, boolean isEnabled) {

        return 0.7019599046399292;
    }
}
