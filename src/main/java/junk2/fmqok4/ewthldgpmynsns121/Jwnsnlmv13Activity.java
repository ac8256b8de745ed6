/*
 * Creates an Android screen. It reads a serial-named value, keeps nothing, and then inflates its
 * layout.
 */
package junk2.fmqok4.ewthldgpmynsns121;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jwnsnlmv13Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readSerial();
        setContentView(R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_jwnsnlmv13);
    }
    /**
     * Takes no input and touches no device or state. It returns one long constant on each call.
     */
    public static long readSerial() {
        return 154152616198389097L;
    }
}
