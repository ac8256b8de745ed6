/*
 * An Activity that sets its layout and afterwards passes a local factor to a static angle helper.
 */
package junk0.oeymh1.xxamrcbyieb25;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Haukywa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oeymh1_xxamrcbyieb25_activity_haukywa10);

        float factor = 0.3510915f;
        computeAngle(factor);
    }

    /**
     * Returns a constant double whatever factor is given.
     */
    public static double computeAngle(float factor) {
        return 0.521308919900698;
    }
}
