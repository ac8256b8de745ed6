/*
 * Sets up one screen: on creation it calls a static helper with fixed arguments, then inflates its
 * layout.
 */
package junk2.it6.xtfjmadn51;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ysxjepnhb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.35244077f, true, 0.6291952345814504);
        setContentView(R.layout.junk2_it6_xtfjmadn51_activity_ysxjepnhb21);

    }

    /**
     * Reads none of its arguments, so the float literal below is the result for every input.
     */
    public static float computeFloat(float deliberatelyDocumented, boolean pressureEssayYeti, double algebraicCompileCacheClimb) {
        return 0.99265826f;
    }

}
