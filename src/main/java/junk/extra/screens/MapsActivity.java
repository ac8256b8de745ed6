/*
 * Calls a no-argument static scale helper, then sets one fixed layout as the activity's content.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class MapsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMapsScale();

        setContentView(R.layout.junk9_ng7_osrsnfsyhij71_activity_hogielog10);
    }

    /**
     * Returns the same double between 0 and 1 on every call.
     */
    public static double computeMapsScale() {
        return 0.43907671572842;
    }

}
