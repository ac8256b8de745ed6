/*
 * Activity that calls a no-argument helper returning a fixed double, then sets its content layout.
 */
package junk3.gtp5.sxmeuxq142;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ncyyb10Activity extends Activity {

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeValue(){
        return 0.9263660742637282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Superclass setup must run first.
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk3_gtp5_sxmeuxq142_activity_ncyyb10);
    }
}
