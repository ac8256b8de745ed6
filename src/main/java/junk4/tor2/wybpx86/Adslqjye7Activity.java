/*
 * Activity that calls a static helper taking a double before inflating its own layout resource.
 */
package junk4.tor2.wybpx86;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Adslqjye7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.9682100205730899);
        setContentView(R.layout.junk4_tor2_wybpx86_activity_adslqjye7);
    }


    /**
     * Returns a fixed positive long regardless of the double supplied, NaN included.
     */
    public static long computeLong(double par1){

        return 3835760620955314623L;
    }
}
