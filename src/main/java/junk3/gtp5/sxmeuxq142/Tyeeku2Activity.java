/*
 * Activity that calls an empty static helper with a boolean and an int, then inflates its layout.
 */
package junk3.gtp5.sxmeuxq142;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tyeeku2Activity extends Activity {

    /**
     * Returns immediately and reads neither argument.
     */
    public static void computeValue(boolean foo, int i){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Superclass setup must run first.
        super.onCreate(savedInstanceState);
        computeValue(true, -1582454221);
        setContentView(R.layout.junk3_gtp5_sxmeuxq142_activity_tyeeku2);
    }
}
