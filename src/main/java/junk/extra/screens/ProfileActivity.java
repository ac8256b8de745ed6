/*
 * Calls a static score helper with a flag, two literal strings and a double, then sets one fixed
 * layout on creation.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeProfileScore(true, "rwyccy", "rrccudge", 0.7007866342008291);

        setContentView(R.layout.junk9_ng7_osrsnfsyhij71_activity_lsraflfoh23);
    }

    /**
     * Returns the same float for any arguments; filled, theme, caps and volume are never read.
     */
    public static float computeProfileScore(boolean filled, String theme, String caps, double volume) {
        return 0.52269304F;
    }

}
