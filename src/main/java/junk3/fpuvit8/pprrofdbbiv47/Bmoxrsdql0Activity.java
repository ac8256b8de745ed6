/*
 * Activity that inflates its layout on creation and then runs a static helper returning a fixed
 * int.
 */
package junk3.fpuvit8.pprrofdbbiv47;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bmoxrsdql0Activity extends Activity {

    /**
     * Neither argument affects the result; each call returns the same int constant.
     */
    public static int computeValue(double d0, long l0){
        return 1486124806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fpuvit8_pprrofdbbiv47_activity_bmoxrsdql0);
        // Called only after setContentView, so the layout is already in place.
        computeValue(0.17552661905938594, -8212340272148040768L);
    }
}
