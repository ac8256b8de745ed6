/*
 * Android screen that calls an empty static method before inflating its own layout.
 */
package junk8.dflv7.dniprbljdjos89;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jautbdxnw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Jautbdxnw21Activity.doNothing(-1361428436,"qhphhja",false);
        setContentView(R.layout.junk8_dflv7_dniprbljdjos89_activity_jautbdxnw21);
    }

    /**
     * Has no body, so it reads none of its arguments and leaves no state behind.
     */
    public static void doNothing(int in1,String in2,boolean in3) {


    }






}
