/*
 * Android screen that hands a fixed long to a static recorder, then sets its layout.
 */
package junk7.wn7.chmkoya45;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tsurq21Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStamp(-8040669181901399984L);
        setContentView(R.layout.junk7_wn7_chmkoya45_activity_tsurq21);
    }

    /**
     * Keeps no field, so nothing of the seed survives the call; any long, negative ones included,
     * returns normally.
     */
    public static void recordStamp(long seed) {
    }
}
