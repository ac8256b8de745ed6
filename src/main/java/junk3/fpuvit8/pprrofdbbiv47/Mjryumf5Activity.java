/*
 * Activity that calls a no-argument helper returning false, then sets its content layout during
 * creation.
 */
package junk3.fpuvit8.pprrofdbbiv47;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mjryumf5Activity extends Activity {

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean computeValue(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Android requires the superclass onCreate to run first.
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk3_fpuvit8_pprrofdbbiv47_activity_mjryumf5);
    }
}
