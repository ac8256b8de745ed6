/*
 * Hands a float and a double to a static method with an empty body, then inflates a fixed layout.
 */
package junk2.it6.xtfjmadn51;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Orgvveg22Activity extends Activity {

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void applySettings(float scale, double ratio) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySettings(0.23402411F, 0.47668276056989334);
        setContentView(R.layout.junk2_it6_xtfjmadn51_activity_orgvveg22);
    }
}
