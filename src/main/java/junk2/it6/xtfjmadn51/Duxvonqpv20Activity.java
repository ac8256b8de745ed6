/*
 * Calls a static method that returns a constant int, then sets the activity's content from a fixed
 * layout.
 */
package junk2.it6.xtfjmadn51;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Duxvonqpv20Activity extends Activity {

    /**
     * Neither the flag, the scales nor the count is read, so the result is one literal.
     */
    public static int computeCount(boolean enabled, float scale, float otherScale, int count) {
        return 1442599570;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount(true, 0.31868458F, 0.4841261F, -254323380);
        setContentView(R.layout.junk2_it6_xtfjmadn51_activity_duxvonqpv20);
    }
}
