/*
 * Android screen that calls a fixed-value helper, then inflates its own layout resource.
 */
package junk8.dflv7.dniprbljdjos89;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vgarmxsx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Vgarmxsx8Activity.constantString(-8117997615385157627L,455843229,0.998782f);
        setContentView(R.layout.junk8_dflv7_dniprbljdjos89_activity_vgarmxsx8);
    }

    /**
     * None of the long, int or float is read, so the result is one fixed string.
     */
    public static String constantString(long in1,int in2,float in3) {

        return "imtlcchfj";
    }






}
