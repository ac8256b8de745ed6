/*
 * Android screen that inflates its own layout first, then calls a fixed-value helper.
 */
package junk8.dflv7.dniprbljdjos89;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Uqowbnxo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dflv7_dniprbljdjos89_activity_uqowbnxo0);
        Uqowbnxo0Activity.constantLong("qfdr");
    }

    /**
     * Ignores its string, null included, and returns the same long on every call.
     */
    public static long constantLong(String in) {

        return 9070609652327682330L;
    }






}
