/*
 * Creates an Android screen. It runs a tag computation on a literal string, discards the long
 * result, then inflates its layout.
 */
package junk2.fmqok4.ewthldgpmynsns121;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hrocsvw10Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTag((String) "whopdndv",
                (int) -36793525,
                (boolean) false,
                (boolean) true);
        setContentView(R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_hrocsvw10);
    }
    /**
     * Returns one long constant. The input string is never read, so a null input causes no error,
     * and rotate, invert and uppercase change nothing.
     */
    public static long computeTag(String input, int rotate, boolean invert, boolean uppercase) {
        return 4198873066706609625L;
    }
}
