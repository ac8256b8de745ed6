/*
 * Android screen that calls a fixed-value helper, then shows its own layout.
 */
package junk8.dflv7.dniprbljdjos89;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lngssu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Lngssu2Activity.constantBoolean();
        setContentView(R.layout.junk8_dflv7_dniprbljdjos89_activity_lngssu2);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean constantBoolean() {

        return true;
    }






}
