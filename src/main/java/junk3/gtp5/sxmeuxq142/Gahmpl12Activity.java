/*
 * Activity that sets its layout first and then calls a static helper returning a fixed long.
 */
package junk3.gtp5.sxmeuxq142;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gahmpl12Activity extends Activity {

    /**
     * No argument is read; the two doubles and the boolean do not change the returned long.
     */
    public static long computeValue(double d0, boolean foo, double offset){
        return -5722757475089959498L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gtp5_sxmeuxq142_activity_gahmpl12);
        // Runs after setContentView.
        computeValue(0.3104692550961392, false, 0.7258988612560278);
    }
}
