/*
 * Android screen that calls a fixed-value helper, then shows its own layout.
 */
package junk8.dflv7.dniprbljdjos89;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vesjoext14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Vesjoext14Activity.constantString(true);
        setContentView(R.layout.junk8_dflv7_dniprbljdjos89_activity_vesjoext14);
    }

    /**
     * Returns the same string literal whether the flag is true or false.
     */
    public static String constantString(boolean in) {

        return "qqohkrfkuu";
    }






}
