/*
 * An Activity that calls a static count helper with a fixed ratio during creation, then shows its
 * layout.
 */
package junk0.nyy3.mxkmui17;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qqumlm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.289509727483929);
        setContentView(R.layout.junk0_nyy3_mxkmui17_activity_qqumlm5);
    }

    /**
     * Returns a fixed negative int for any ratio.
     */
    public static int computeCount(double ratio) {
        return -1024721830;
    }
}
