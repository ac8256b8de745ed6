/*
 * Android screen that calls an empty static method before inflating its own layout.
 */
package junk8.dflv7.dniprbljdjos89;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vfyvwcw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Vfyvwcw3Activity.doNothing();
        setContentView(R.layout.junk8_dflv7_dniprbljdjos89_activity_vfyvwcw3);
    }

    /**
     * Has an empty body and no parameters, so calling it has no effect.
     */
    public static void doNothing() {


    }






}
