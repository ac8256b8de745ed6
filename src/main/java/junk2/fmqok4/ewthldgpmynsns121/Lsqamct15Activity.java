/*
 * Creates an Android screen. It builds a label from fixed arguments, discards the returned string,
 * then shows its layout.
 */
package junk2.fmqok4.ewthldgpmynsns121;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lsqamct15Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabelPair((double) 0.14026700584744733,
                (float) 0.46225274F,
                (boolean) false,
                (String) "nrocopfcij");
        setContentView(R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_lsqamct15);
    }
    /**
     * Ignores value, ratio, toggle and code and returns one literal, so the text never depends on
     * its inputs.
     */
    public static String buildLabelPair(double value, float ratio, boolean toggle, String code) {
        return "iffdigqt";
    }
}
