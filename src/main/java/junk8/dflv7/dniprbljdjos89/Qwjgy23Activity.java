/*
 * Android screen that calls a fixed-value helper, then inflates its own layout resource.
 */
package junk8.dflv7.dniprbljdjos89;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qwjgy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Qwjgy23Activity.constantInt("ahnsqc",846413366357074549L,0.33950305f);
        setContentView(R.layout.junk8_dflv7_dniprbljdjos89_activity_qwjgy23);
    }

    /**
     * Ignores the string, long and float, including a null string, and always returns the same
     * int.
     */
    public static int constantInt(String in1,long in2,float in3) {

        return -1163145320;
    }






}
