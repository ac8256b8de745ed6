/*
 * Loads a fixed layout on creation after calling a static method that maps two longs to a constant
 * string.
 */
package junk2.it6.xtfjmadn51;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Crgml11Activity extends Activity {

    /**
     * Neither seed is read, so every call returns the same literal.
     */
    public static String computeLabel(long seed, long otherSeed) {
        return "ohfxubwm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLabel(5192401896593255684L, -7639660885870269360L);
        setContentView(R.layout.junk2_it6_xtfjmadn51_activity_crgml11);
    }
}
