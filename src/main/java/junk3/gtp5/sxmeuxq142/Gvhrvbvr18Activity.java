/*
 * Activity that calls a no-argument helper returning a fixed long, then inflates its layout.
 */
package junk3.gtp5.sxmeuxq142;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gvhrvbvr18Activity extends Activity {

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long computeValue(){
        return 8714939106432013593L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Superclass setup must run first.
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk3_gtp5_sxmeuxq142_activity_gvhrvbvr18);
    }
}
