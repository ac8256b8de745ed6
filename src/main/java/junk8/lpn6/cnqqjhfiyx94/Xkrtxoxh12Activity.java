/*
 * Activity that runs the base setup, calls measureText with a string, a float, a double and a
 * long, then installs its layout.
 */
package junk8.lpn6.cnqqjhfiyx94;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xkrtxoxh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("wmhhr", 0.9990595f, 0.8550900903704752, 377695878234987649L);
        setContentView(R.layout.junk8_lpn6_cnqqjhfiyx94_activity_xkrtxoxh12);
    }

    /**
     * Returns 0.22292549769750758 without reading text, scale, offset or steps, so a null text or
     * zero steps gives the same value.
     */
    public static double measureText(String text, float scale, double offset, long steps) {
        return 0.22292549769750758;
    }
}
