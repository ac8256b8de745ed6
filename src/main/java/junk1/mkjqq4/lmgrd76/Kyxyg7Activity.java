/*
 * Runs an empty static routine with fixed arguments, then shows its layout.
 */
package junk1.mkjqq4.lmgrd76;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kyxyg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-1745240411, 415759889, "kvon");
        setContentView(R.layout.junk1_mkjqq4_lmgrd76_activity_kyxyg7);
    }

    /**
     * Has no body, so any arguments, a null string included, have no effect.
     */
    public static void apply(int numInt1, int numInt2, String strValue) {}
}
