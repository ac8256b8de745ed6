/*
 * Activity that runs a static helper returning a fixed double, then inflates its layout on
 * creation.
 */
package junk3.fpuvit8.pprrofdbbiv47;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gdise4Activity extends Activity {

    /**
     * The result is the same double whatever boolean is passed.
     */
    public static double computeValue(boolean bar){
        return 0.2329346263206068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet.
        computeValue(true);
        setContentView(R.layout.junk3_fpuvit8_pprrofdbbiv47_activity_gdise4);
    }
}
