/*
 * Android screen that calls a fixed-value helper, then shows its own layout.
 */
package junk8.dflv7.dniprbljdjos89;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mpwuhi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Mpwuhi6Activity.constantFloat(true);
        setContentView(R.layout.junk8_dflv7_dniprbljdjos89_activity_mpwuhi6);
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float constantFloat(boolean in) {

        return 0.45414066f;
    }






}
