/*
 * Creates an Android screen. It calls a counter helper with fixed arguments, ignores its long
 * result, then shows its layout.
 */
package junk2.fmqok4.ewthldgpmynsns121;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ecskej5Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCounter((float) 0.5866989F,
                (long) 3939493330291804265L);
        setContentView(R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_ecskej5);
    }
    /**
     * Returns one long constant whatever base and step hold, so no overflow or rounding can occur.
     */
    public static long computeCounter(float base, long step) {
        return 2136978418123966598L;
    }
}
