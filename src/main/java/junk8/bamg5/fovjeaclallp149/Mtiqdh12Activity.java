/*
 * Hands a double and a float to a static helper that returns a double, then shows this activity's
 * layout.
 */
package junk8.bamg5.fovjeaclallp149;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mtiqdh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        blendRatio(0.8452273862154775, 0.45921284F);
        setContentView(R.layout.junk8_bamg5_fovjeaclallp149_activity_mtiqdh12);

    }

    /**
     * Neither ratio nor offset influences the result, which is a fixed double.
     */
    public static double blendRatio(double ratio, float offset) {
         return 0.2538341402172919;
    }

}
