/*
 * Activity that calls a static helper returning a fixed long, then inflates its layout when
 * created.
 */
package junk3.gtp5.sxmeuxq142;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gffglb16Activity extends Activity {

    /**
     * The boolean argument is unused in the computation; the same long returns either way.
     */
    public static long computeValue(boolean foo){
        return 7656179829233955619L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeValue(false);
        setContentView(R.layout.junk3_gtp5_sxmeuxq142_activity_gffglb16);
    }
}
