/*
 * Android screen that calls a fixed-value helper, then shows its own layout.
 */
package junk8.dflv7.dniprbljdjos89;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hrvrqphhv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Hrvrqphhv4Activity.constantDouble("qfiliofecy");
        setContentView(R.layout.junk8_dflv7_dniprbljdjos89_activity_hrvrqphhv4);
    }

    /**
     * Never reads its string, so even null yields the same double on every call.
     */
    public static double constantDouble(String in) {

        return 0.7008235423451633;
    }






}
