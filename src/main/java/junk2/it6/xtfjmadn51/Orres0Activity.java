/*
 * Passes two strings, an int and a float to an empty static method, then sets a fixed layout.
 */
package junk2.it6.xtfjmadn51;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Orres0Activity extends Activity {

    /**
     * Does nothing, so null labels and any count are accepted.
     */
    public static void applySettings(String label, int count, float scale, String otherLabel) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySettings("uslv", 139102464, 0.85496455F, "sabqvh");
        setContentView(R.layout.junk2_it6_xtfjmadn51_activity_orres0);
    }
}
