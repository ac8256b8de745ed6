/*
 * Activity that runs a static helper returning a fixed long, then inflates its layout on creation.
 */
package junk3.gtp5.sxmeuxq142;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ddxukhklq14Activity extends Activity {

    /**
     * Both booleans are ignored; all four combinations yield the same long.
     */
    public static long computeValue(boolean foo, boolean bar){
        return -7282698450342289171L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeValue(true, false);
        // Sets the layout after the helper returns.
        setContentView(R.layout.junk3_gtp5_sxmeuxq142_activity_ddxukhklq14);
    }
}
