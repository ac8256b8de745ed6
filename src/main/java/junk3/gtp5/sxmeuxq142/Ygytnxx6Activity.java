/*
 * Activity that calls an empty static helper with two ints, then inflates its layout on creation.
 */
package junk3.gtp5.sxmeuxq142;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ygytnxx6Activity extends Activity {

    /**
     * Returns immediately; neither int is read and no state changes.
     */
    public static void computeValue(int i, int j){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Superclass setup must run first.
        super.onCreate(savedInstanceState);
        computeValue(157000187, 1581956339);
        setContentView(R.layout.junk3_gtp5_sxmeuxq142_activity_ygytnxx6);
    }
}
