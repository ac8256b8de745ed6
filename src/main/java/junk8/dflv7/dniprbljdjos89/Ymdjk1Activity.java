/*
 * Android screen that calls a fixed-value helper, then shows its own layout.
 */
package junk8.dflv7.dniprbljdjos89;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ymdjk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Ymdjk1Activity.constantBoolean("ijtgvf");
        setContentView(R.layout.junk8_dflv7_dniprbljdjos89_activity_ymdjk1);
    }

    /**
     * Never reads its string and returns true for any argument, null included.
     */
    public static boolean constantBoolean(String in) {

        return true;
    }






}
