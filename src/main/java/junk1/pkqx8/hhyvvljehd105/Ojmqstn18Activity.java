/*
 * Sets its layout, then calls a boolean helper with a string, a double, a flag and an int.
 */
package junk1.pkqx8.hhyvvljehd105;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ojmqstn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pkqx8_hhyvvljehd105_activity_ojmqstn18);
        computeBoolean("rgf", 0.17689238569230514, true, 1864758782);
    }

    /**
     * Returns false for any inputs, a null string included, without reading them.
     */
    public static boolean computeBoolean(String strValue, double numDouble, boolean boolValue, int numInt) {
        return false;
    }
}
