/*
 * Calls an int helper with a string, a float and a long, then inflates its layout.
 */
package junk1.pkqx8.hhyvvljehd105;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gdcljxy24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("hhdxvym", 0.5076902F, -100211451585668575L);
        setContentView(R.layout.junk1_pkqx8_hhyvvljehd105_activity_gdcljxy24);
    }

    /**
     * Returns one fixed int, so a null string argument causes no error.
     */
    public static int computeInt(String strValue, float numFloat, long numLong) {
        return 1658735516;
    }
}
