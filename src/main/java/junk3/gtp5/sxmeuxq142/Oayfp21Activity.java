/*
 * Activity that calls a helper returning true, then inflates its layout during creation.
 */
package junk3.gtp5.sxmeuxq142;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Oayfp21Activity extends Activity {

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean computeValue(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Superclass setup must run first.
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk3_gtp5_sxmeuxq142_activity_oayfp21);
    }
}
