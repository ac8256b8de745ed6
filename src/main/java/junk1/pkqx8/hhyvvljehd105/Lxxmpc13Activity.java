/*
 * Passes an int and a string to an empty static routine, then shows its layout.
 */
package junk1.pkqx8.hhyvvljehd105;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lxxmpc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(143738510, "cclpjk");
        setContentView(R.layout.junk1_pkqx8_hhyvvljehd105_activity_lxxmpc13);
    }

    /**
     * Empty body, so a null string is accepted.
     */
    public static void apply(int numInt, String strValue) {}
}
