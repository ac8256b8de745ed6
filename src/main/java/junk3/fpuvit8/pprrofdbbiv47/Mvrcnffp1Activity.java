/*
 * Activity that calls an empty static helper with a float, then inflates its layout on creation.
 */
package junk3.fpuvit8.pprrofdbbiv47;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mvrcnffp1Activity extends Activity {

    /**
     * Returns immediately without reading the float or touching any state.
     */
    public static void computeValue(float f){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeValue(0.8861098F);
        // Inflates the layout after the helper call.
        setContentView(R.layout.junk3_fpuvit8_pprrofdbbiv47_activity_mvrcnffp1);
    }
}
