/*
 * Activity that calls a static activity check with false in onCreate, then sets its layout
 * resource.
 */
package junk2.vlhcyq8.lmrhdb90;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mkpghfs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(false);
        setContentView(R.layout.junk2_vlhcyq8_lmrhdb90_activity_mkpghfs3);
    }

    /**
     * Returns false for both input values, so the result does not follow its argument.
     */
    public static boolean isActive(final boolean input) {
        return false;
    }

}
