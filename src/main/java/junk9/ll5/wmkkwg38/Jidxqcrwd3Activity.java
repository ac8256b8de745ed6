/*
 * Activity that calls a static code method with fixed arguments, discards the int, and then sets
 * its layout.
 */
package junk9.ll5.wmkkwg38;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jidxqcrwd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false,"wbqj",true,0.9173405f);
        setContentView(R.layout.junk9_ll5_wmkkwg38_activity_jidxqcrwd3);
    }

    /**
     * All four parameters are ignored, so a null key gives the same constant as "wbqj".
     */
    public static int computeCode(boolean flag, String key, boolean ready, float offset) {
        return -304137605;
    }
}
