/*
 * Activity that calls a static helper returning false, then inflates its layout when created.
 */
package junk3.gtp5.sxmeuxq142;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yfsuvbwpy7Activity extends Activity {

    /**
     * The float is not read, so any value, including NaN, returns false.
     */
    public static boolean computeValue(float f){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Superclass setup must run first.
        super.onCreate(savedInstanceState);
        computeValue(0.8220684F);
        setContentView(R.layout.junk3_gtp5_sxmeuxq142_activity_yfsuvbwpy7);
    }
}
