/*
 * Activity that sets its layout first and then calls a no-argument helper returning a fixed long.
 */
package junk3.gtp5.sxmeuxq142;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rvwlswk22Activity extends Activity {

    /**
     * No input and no state, so each call returns the same long.
     */
    public static long computeValue(){
        return -2326963110986832297L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gtp5_sxmeuxq142_activity_rvwlswk22);
        // Called after the content view is set.
        computeValue();
    }
}
