/*
 * Calls a static string helper with a string, a flag and two ints, then shows its layout.
 */
package junk1.pkqx8.hhyvvljehd105;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Evmcnwfsp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("wtrts", true, -903243481, 909974868);
        setContentView(R.layout.junk1_pkqx8_hhyvvljehd105_activity_evmcnwfsp15);
    }

    /**
     * Returns one literal string whatever the arguments are.
     */
    public static String computeString(String strValue, boolean boolValue, int numInt1, int numInt2) {
        return "nteopde";
    }
}
