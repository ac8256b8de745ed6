/*
 * During creation calls a static validity check with literal arguments, then sets one fixed
 * layout.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLoginValid(false, -683637093);

        setContentView(R.layout.junk9_ng7_osrsnfsyhij71_activity_nhmhia20);
    }

    /**
     * Returns false for every margin and pitch, reading neither.
     */
    public static boolean checkLoginValid(boolean margin, int pitch) {
        return false;
    }

}
