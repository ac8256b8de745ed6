/*
 * An Activity that calls a static level helper with a factor and a false flag, then shows its
 * layout.
 */
package junk0.nyy3.mxkmui17;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yfhnl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.2678994f, false);
        setContentView(R.layout.junk0_nyy3_mxkmui17_activity_yfhnl11);
    }

    /**
     * Returns one float literal whatever the inputs.
     */
    public static float computeLevel(float factor, boolean flag) {
        return 0.89570546f;
    }
}
