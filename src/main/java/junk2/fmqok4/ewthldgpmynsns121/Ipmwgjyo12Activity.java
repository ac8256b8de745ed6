/*
 * Creates an Android screen. It sets its layout, then calls a delay helper whose long result is
 * ignored.
 */
package junk2.fmqok4.ewthldgpmynsns121;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ipmwgjyo12Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_ipmwgjyo12);
        computeDelay((int) -1299591499,
                (boolean) false);
    }
    /**
     * Reads neither entropy nor inverse and returns a fixed long, so the result cannot vary or
     * wait.
     */
    public static long computeDelay(int entropy, boolean inverse) {
        return 5040181665768213551L;
    }
}
