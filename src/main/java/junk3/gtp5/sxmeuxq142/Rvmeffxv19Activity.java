/*
 * Activity that calls an empty static helper with three arguments, then inflates its layout when
 * created.
 */
package junk3.gtp5.sxmeuxq142;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rvmeffxv19Activity extends Activity {

    /**
     * Returns at once without reading the float, boolean or string.
     */
    public static void computeValue(float f0, boolean bar, String foo){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Superclass setup must run first.
        super.onCreate(savedInstanceState);
        computeValue(0.7126789F, true, "dak");
        setContentView(R.layout.junk3_gtp5_sxmeuxq142_activity_rvmeffxv19);
    }
}
