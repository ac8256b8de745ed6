/*
 * Creates an Android screen. It fetches an int code, discards it, then inflates its layout
 * resource.
 */
package junk2.fmqok4.ewthldgpmynsns121;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Sfdynyuow11Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchCode();
        setContentView(R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_sfdynyuow11);
    }
    /**
     * Takes no input and returns one negative int constant on each call.
     */
    public static int fetchCode() {
        return -993869093;
    }
}
