/*
 * Creates an Android screen. It compares two literal strings through a helper, drops the int
 * result, and shows its layout.
 */
package junk2.fmqok4.ewthldgpmynsns121;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rjsblmqyq14Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchValues("sliyhnwy",
                "mfstsajmvo",
                (float) 0.09793723F,
                (String) "ijes");
        setContentView(R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_rjsblmqyq14);
    }
    /**
     * No comparison happens: the strings, score and fallback are all ignored, and the same int is
     * returned even for null or equal strings.
     */
    public static int matchValues(String first, String second, float score, String fallback) {
        return 38441716;
    }
}
