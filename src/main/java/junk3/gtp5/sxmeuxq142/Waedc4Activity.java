/*
 * Activity that sets its layout and then calls a static helper returning a fixed double.
 */
package junk3.gtp5.sxmeuxq142;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Waedc4Activity extends Activity {

    /**
     * Neither the string nor the int is read; a null string yields the same double.
     */
    public static double computeValue(String i, int j){
        return 0.4897203494320874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gtp5_sxmeuxq142_activity_waedc4);
        // Called after the layout exists.
        computeValue("natynu", 1994330862);
    }
}
