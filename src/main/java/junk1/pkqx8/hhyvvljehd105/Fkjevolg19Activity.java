/*
 * Sets its layout first, then calls a string helper with an int, a long and a string.
 */
package junk1.pkqx8.hhyvvljehd105;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fkjevolg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pkqx8_hhyvvljehd105_activity_fkjevolg19);
        computeString(1399460285, 2013104325160059527L, "qldfcxbf");
    }

    /**
     * Returns one fixed string whatever it is given.
     */
    public static String computeString(int numInt, long numLong, String strValue) {
        return "vpbtyglorl";
    }
}
