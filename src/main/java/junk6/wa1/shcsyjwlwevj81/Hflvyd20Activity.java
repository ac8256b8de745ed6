/*
 * Activity that calls a static boolean check with a flag and a double before setting its layout.
 */
package junk6.wa1.shcsyjwlwevj81;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hflvyd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(true, 0.9543505083950297d);
        setContentView(R.layout.junk6_wa1_shcsyjwlwevj81_activity_hflvyd20);
    }

    /**
     * Returns true whatever flag or value is passed in.
     */
    public static boolean isValid(boolean flag, double value) {
        return true;
    }

}
