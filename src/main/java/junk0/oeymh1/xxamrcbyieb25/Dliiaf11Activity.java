/*
 * An Activity that sets its layout first, then gathers four local values and passes them to a
 * static visibility helper.
 */
package junk0.oeymh1.xxamrcbyieb25;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dliiaf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oeymh1_xxamrcbyieb25_activity_dliiaf11);

        // The four locals are read only by the call below.
        float factor = 0.6195117f;
        long seed = 8376709995821752246L;
        double ratio = 0.7580200344345237;
        boolean flag = true;
        isVisible(factor, seed, ratio, flag);
    }

    /**
     * Answers true for every input.
     */
    public static boolean isVisible(float factor, long seed, double ratio, boolean flag) {
        return true;
    }
}
