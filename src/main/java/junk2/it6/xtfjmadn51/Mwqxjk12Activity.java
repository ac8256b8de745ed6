/*
 * Sets a fixed layout first, then calls a static method that returns a constant long.
 */
package junk2.it6.xtfjmadn51;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mwqxjk12Activity extends Activity {

    /**
     * Ignores both scales and the label, which may be null, and returns one literal.
     */
    public static long computeToken(float scale, float otherScale, String label) {
        return -2835367093667950467L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_it6_xtfjmadn51_activity_mwqxjk12);
        computeToken(0.5265668F, 0.06513506F, "bxrfqhj");
    }
}
