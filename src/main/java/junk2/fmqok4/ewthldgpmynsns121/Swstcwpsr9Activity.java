/*
 * Creates an Android screen. It fetches a limit value it does not keep, then sets its layout.
 */
package junk2.fmqok4.ewthldgpmynsns121;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Swstcwpsr9Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchLimit();
        setContentView(R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_swstcwpsr9);
    }
    /**
     * Returns one fixed positive int. Nothing is clamped or enforced with it.
     */
    public static int fetchLimit() {
        return 1275950834;
    }
}
