/*
 * Calls a static method that returns a constant string, then sets the content view from a fixed
 * layout in onCreate.
 */
package junk2.it6.xtfjmadn51;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ahnnn23Activity extends Activity {

    /**
     * Returns one string literal whatever the ratio, counts or scale.
     */
    public static String computeLabel(double ratio, int count, float scale, int otherCount) {
        return "wsxw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLabel(0.5358746991115696, -1176129625, 0.32790977F, -1782040053);
        setContentView(R.layout.junk2_it6_xtfjmadn51_activity_ahnnn23);
    }
}
