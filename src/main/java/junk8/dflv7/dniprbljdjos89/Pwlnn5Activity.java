/*
 * Android screen that calls a fixed-value helper, then shows its own layout.
 */
package junk8.dflv7.dniprbljdjos89;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pwlnn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Pwlnn5Activity.constantString();
        setContentView(R.layout.junk8_dflv7_dniprbljdjos89_activity_pwlnn5);
    }

    /**
     * Takes no input and hands back the same string literal on every call.
     */
    public static String constantString() {

        return "nwvxehptd";
    }






}
