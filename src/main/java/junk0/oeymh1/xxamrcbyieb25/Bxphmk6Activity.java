/*
 * An Activity that calls a static enabled-check helper with four fixed arguments, then sets its
 * layout.
 */
package junk0.oeymh1.xxamrcbyieb25;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bxphmk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.4479125f, -848152190, false, 0.8685541623014816);
        setContentView(R.layout.junk0_oeymh1_xxamrcbyieb25_activity_bxphmk6);
    }

    /**
     * Reports true for every combination of factor, count, flag and ratio.
     */
    public static boolean isEnabled(float factor, int count, boolean flag, double ratio) {
        return true;
    }
}
