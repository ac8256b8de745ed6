/*
 * Activity that calls a static helper returning a fixed double, then inflates its layout when
 * created.
 */
package junk3.fpuvit8.pprrofdbbiv47;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Uufuwqoy6Activity extends Activity {

    /**
     * The string argument is not read, so any value, including null, gives the same double.
     */
    public static double computeValue(String foo){
        return 0.8750275672094023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeValue("romivfdd");
        setContentView(R.layout.junk3_fpuvit8_pprrofdbbiv47_activity_uufuwqoy6);
    }
}
