/*
 * Creates an Android screen. It computes an offset value, throws it away, and inflates its layout.
 */
package junk2.fmqok4.ewthldgpmynsns121;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Drjtsl16Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset((int) -1063309084,
                (long) 1686419926739597761L);
        setContentView(R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_drjtsl16);
    }
    /**
     * Both parameters are ignored. The same double comes back for any stride or seedBase, negative
     * stride included.
     */
    public static double computeOffset(int stride, long seedBase) {
        return 0.10248596275188682;
    }
}
