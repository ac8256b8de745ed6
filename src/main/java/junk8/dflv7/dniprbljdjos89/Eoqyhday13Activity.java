/*
 * Android screen that calls a fixed-value helper, then inflates its own layout resource.
 */
package junk8.dflv7.dniprbljdjos89;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Eoqyhday13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Eoqyhday13Activity.constantInt(424199743,"ubuusugcd",false);
        setContentView(R.layout.junk8_dflv7_dniprbljdjos89_activity_eoqyhday13);
    }

    /**
     * All three arguments are ignored, so any input, including a null string, yields the same int.
     */
    public static int constantInt(int in1,String in2,boolean in3) {

        return 1377276693;
    }






}
