/*
 * Creates an Android screen. It fetches a title string it never uses, then inflates its layout.
 */
package junk2.fmqok4.ewthldgpmynsns121;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rfcpewc17Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchTitle();
        setContentView(R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_rfcpewc17);
    }
    /**
     * Returns one literal string. The screen's displayed title is not set from this value.
     */
    public static String fetchTitle() {
        return "draxjgay";
    }
}
