/*
 * Inflates a fixed layout, then calls a static method that returns a constant string for a scale
 * and a count.
 */
package junk2.it6.xtfjmadn51;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gisnsy3Activity extends Activity {

    /**
     * Neither argument is read, so each call gives the same literal.
     */
    public static String computeLabel(float scale, int count) {
        return "dpotn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_it6_xtfjmadn51_activity_gisnsy3);
        computeLabel(0.5586963F, 308829193);
    }
}
