/*
 * Calls a static tip method with a literal title and true, then sets one fixed layout.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showHelpTip("gjxjqbok", true);

        setContentView(R.layout.junk9_ng7_osrsnfsyhij71_activity_niide16);
    }

    /**
     * Empty body; neither title nor debug changes anything.
     */
    public static void showHelpTip(String title, boolean debug) {

    }

}
