/*
 * Activity whose onCreate calls a static helper that returns a constant, then sets its layout from
 * the generated R class.
 */
package junk4.saqby5.webcbodvyjllbg151;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bunuy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.72325873F);
        setContentView(R.layout.junk4_saqby5_webcbodvyjllbg151_activity_bunuy5);
    }


    /**
     * Yields one fixed long whatever float is passed, including NaN or infinity.
     */
    public static long computeLong(float par1){

        return 8621635179264186985L;
    }
}
