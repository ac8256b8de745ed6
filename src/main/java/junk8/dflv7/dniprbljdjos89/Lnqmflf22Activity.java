/*
 * Android screen that calls a fixed-value helper, then inflates its own layout resource.
 */
package junk8.dflv7.dniprbljdjos89;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lnqmflf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Lnqmflf22Activity.constantDouble(0.3903109041778401,0.2472427394590041,-6931801298952844579L);
        setContentView(R.layout.junk8_dflv7_dniprbljdjos89_activity_lnqmflf22);
    }

    /**
     * Neither double nor the long is read, so the result is the same double for any input.
     */
    public static double constantDouble(double in1,double in2,long in3) {

        return 0.32417661453540725;
    }






}
