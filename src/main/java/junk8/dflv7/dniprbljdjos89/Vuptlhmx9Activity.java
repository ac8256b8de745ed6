/*
 * Android screen that calls an empty static method before inflating its own layout.
 */
package junk8.dflv7.dniprbljdjos89;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vuptlhmx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Vuptlhmx9Activity.doNothing(-5016162338718401737L,"gtx");
        setContentView(R.layout.junk8_dflv7_dniprbljdjos89_activity_vuptlhmx9);
    }

    /**
     * Has an empty body, so neither the long nor the string is read and a null string is accepted.
     */
    public static void doNothing(long in1,String in2) {


    }






}
