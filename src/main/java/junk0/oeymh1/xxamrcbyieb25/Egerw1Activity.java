/*
 * An Activity that calls a no-argument radius helper on creation, then inflates its layout.
 */
package junk0.oeymh1.xxamrcbyieb25;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Egerw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius();
        setContentView(R.layout.junk0_oeymh1_xxamrcbyieb25_activity_egerw1);
    }

    /**
     * Always returns the same double literal.
     */
    public static double computeRadius() {
        return 0.24441703074933774;
    }
}
