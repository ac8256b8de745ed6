/*
 * Creates an Android screen. It inflates its layout and then evaluates a flag check whose result
 * goes unused.
 */
package junk2.fmqok4.ewthldgpmynsns121;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nbixe4Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_nbixe4);
        checkFlag((boolean) true,
                (int) -547799436,
                (float) 0.6503652F,
                (boolean) true);
    }
    /**
     * Returns true for every input and never compares the hash or threshold, so the strict setting
     * has no effect.
     */
    public static boolean checkFlag(boolean left, int hash, float threshold, boolean strict) {
        return true;
    }
}
