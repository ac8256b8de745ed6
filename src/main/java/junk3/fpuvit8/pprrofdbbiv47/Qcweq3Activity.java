/*
 * Activity that inflates its layout first and then calls a static helper returning a fixed
 * three-letter string.
 */
package junk3.fpuvit8.pprrofdbbiv47;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qcweq3Activity extends Activity {

    /**
     * None of the three arguments is read; every call returns the same string literal.
     */
    public static String computeValue(double d0, float f, String foo){
        return "byt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fpuvit8_pprrofdbbiv47_activity_qcweq3);
        // Runs after setContentView, so the views already exist.
        computeValue(0.3309603180111811, 0.9279191F, "hwum");
    }
}
