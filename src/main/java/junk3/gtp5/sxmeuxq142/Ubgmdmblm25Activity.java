/*
 * Activity that calls a static helper returning true, then inflates its layout on creation.
 */
package junk3.gtp5.sxmeuxq142;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ubgmdmblm25Activity extends Activity {

    /**
     * The int argument is ignored, so every value gives true.
     */
    public static boolean computeValue(int i){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Superclass setup must run first.
        super.onCreate(savedInstanceState);
        computeValue(1923985548);
        setContentView(R.layout.junk3_gtp5_sxmeuxq142_activity_ubgmdmblm25);
    }
}
