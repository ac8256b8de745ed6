/*
 * Activity that calls a parameterless static helper returning a fixed double before setting its
 * layout.
 */
package junk4.saqby5.webcbodvyjllbg151;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qstfaywkb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk4_saqby5_webcbodvyjllbg151_activity_qstfaywkb4);
    }


    /**
     * Each call returns the identical constant, so the result never depends on the caller.
     */
    public static double computeDouble(){

        return 0.9675004133003691;
    }
}
