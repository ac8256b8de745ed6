/*
 * Android screen that calls a fixed-value helper, then inflates its own layout resource.
 */
package junk8.dflv7.dniprbljdjos89;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Piaaaf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Piaaaf12Activity.constantDouble(false,-47029352,-1541549279);
        setContentView(R.layout.junk8_dflv7_dniprbljdjos89_activity_piaaaf12);
    }

    /**
     * The flag and both ints are ignored, so every call returns one fixed double.
     */
    public static double constantDouble(boolean in1,int in2,int in3) {

        return 0.43899732694459725;
    }






}
