/*
 * Activity that calls an empty static helper, then inflates its layout during creation.
 */
package junk3.fpuvit8.pprrofdbbiv47;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yucieab7Activity extends Activity {

    /**
     * Takes no arguments and returns at once with no effect.
     */
    public static void computeValue(){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Android requires the superclass onCreate before the activity's own setup.
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk3_fpuvit8_pprrofdbbiv47_activity_yucieab7);
    }
}
