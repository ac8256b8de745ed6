/*
 * Activity that inflates its layout and then calls a static helper returning a fixed four-letter
 * string.
 */
package junk3.gtp5.sxmeuxq142;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Iooixks24Activity extends Activity {

    /**
     * Returns one string literal whatever boolean, string or int is passed, including a null
     * string.
     */
    public static String computeValue(boolean foo, String bar, int i){
        return "ikcn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gtp5_sxmeuxq142_activity_iooixks24);
        // Called after the layout is set.
        computeValue(false, "nwpw", 902276016);
    }
}
