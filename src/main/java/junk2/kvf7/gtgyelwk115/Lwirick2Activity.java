/*
 * After showing its layout, onCreate calls a static int helper with fixed arguments.
 */
package junk2.kvf7.gtgyelwk115;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lwirick2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kvf7_gtgyelwk115_activity_lwirick2);
        computeInt(0.6657944f, "sml", 4712871374358819047L);

    }

    /**
     * Returns the int literal 1995111732 for any input; no parameter is read, so no arithmetic can
     * overflow.
     */
    public static int computeInt(float whirlwindWreckageEjection, String sentryTertiarySwivel, long lometFulfillMidwifery) {
        return 1995111732;
    }

}
