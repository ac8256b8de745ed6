/*
 * Activity that calls a no-argument helper returning a fixed double, then sets its content layout.
 */
package junk3.gtp5.sxmeuxq142;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gxxcj9Activity extends Activity {

    /**
     * No input and no state, so each call returns the same double.
     */
    public static double computeValue(){
        return 0.9183946372668718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Superclass setup must run first.
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk3_gtp5_sxmeuxq142_activity_gxxcj9);
    }
}
