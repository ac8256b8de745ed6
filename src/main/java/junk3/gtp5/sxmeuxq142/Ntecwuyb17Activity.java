/*
 * Activity that calls a no-argument helper returning a fixed long, then inflates its layout.
 */
package junk3.gtp5.sxmeuxq142;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ntecwuyb17Activity extends Activity {

    /**
     * No parameters or state, so every call returns the same long.
     */
    public static long computeValue(){
        return -6830753552913571124L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Superclass setup must run first.
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk3_gtp5_sxmeuxq142_activity_ntecwuyb17);
    }
}
