/*
 * Creates an Android screen. It checks a literal code, discards the boolean answer, and sets its
 * layout.
 */
package junk2.fmqok4.ewthldgpmynsns121;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yciecavl6Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkCode((String) "cjvxy");
        setContentView(R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_yciecavl6);
    }
    /**
     * Returns false for every code, null or empty included, because the argument is never read.
     */
    public static boolean checkCode(String code) {
        return false;
    }
}
