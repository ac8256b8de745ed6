/*
 * Calls a static string helper with fixed arguments before inflating this activity's layout.
 */
package junk1.mkjqq4.lmgrd76;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pbawlc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(2640162507835880149L, "nqrly", false, -987205328);
        setContentView(R.layout.junk1_mkjqq4_lmgrd76_activity_pbawlc6);
    }

    /**
     * Returns one literal string whatever arguments arrive, so a null string argument throws
     * nothing.
     */
    public static String computeString(long numLong1, String strValue, boolean boolValue, int numInt) {
        return "vurqixx";
    }
}
