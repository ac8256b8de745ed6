/*
 * Creates an Android screen. It queries an activity-state helper, ignores the answer, and sets its
 * layout.
 */
package junk2.fmqok4.ewthldgpmynsns121;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Oyqjmkb18Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_oyqjmkb18);
    }
    /**
     * Reads no lifecycle or shared state and returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
