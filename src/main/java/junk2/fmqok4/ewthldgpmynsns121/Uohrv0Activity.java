/*
 * Creates an Android screen. It fetches a name from fixed arguments, ignores the string, and
 * inflates its layout.
 */
package junk2.fmqok4.ewthldgpmynsns121;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Uohrv0Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchName((float) 0.0054202676F,
                (boolean) false);
        setContentView(R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_uohrv0);
    }
    /**
     * Returns the same literal regardless of ratio or flag, so a zero or tiny ratio changes
     * nothing.
     */
    public static String fetchName(float ratio, boolean flag) {
        return "qtndiqrnxd";
    }
}
