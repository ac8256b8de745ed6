/*
 * Creates an Android screen. It calls a timer-named static method with fixed arguments, then sets
 * its layout.
 */
package junk2.fmqok4.ewthldgpmynsns121;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cagryy7Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTimer((long) 4908341205222254881L,
                (float) 0.6119288F,
                (String) "jguarxgui");
        setContentView(R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_cagryy7);
    }
    /**
     * The body is empty, so start, speed and mode have no effect and no timer or state is created.
     */
    public static void startTimer(long start, float speed, String mode) {
    }
}
