/*
 * On creation, calls a static method with three literals that returns a fixed double, then loads a
 * fixed layout resource.
 */
package junk2.irpal8.hchnuvwlpqtpfe33;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Sdtgs10Activity extends Activity {

    /**
     * The result does not depend on scale, count or ratio.
     */
    public static double computeRatio(float scale, int count, double ratio) {
        return 0.08843844672730061;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(0.4923488F, -490726940, 0.11505286135522541);
        setContentView(R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_sdtgs10);
    }
}
