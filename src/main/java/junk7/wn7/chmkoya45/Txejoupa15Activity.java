/*
 * Android screen that loads a fixed heading string, then inflates its layout.
 */
package junk7.wn7.chmkoya45;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Txejoupa15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHeading();
        setContentView(R.layout.junk7_wn7_chmkoya45_activity_txejoupa15);
    }

    /**
     * The heading is a compile-time literal, not a string resource, so it does not follow the
     * device locale.
     */
    public static String loadHeading() {
        return "rxpt";
    }

}
