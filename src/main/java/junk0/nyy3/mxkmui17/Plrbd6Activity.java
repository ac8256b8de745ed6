/*
 * An Activity that calls a static options helper with four fixed arguments on creation, then sets
 * its layout.
 */
package junk0.nyy3.mxkmui17;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Plrbd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(7266890308515908557L, false, 0.10210522556089896, 1643537294);
        setContentView(R.layout.junk0_nyy3_mxkmui17_activity_plrbd6);
    }

    /**
     * Empty body: seed, flag, ratio and count are accepted and left unread.
     */
    public static void applyOptions(long seed, boolean flag, double ratio, int count) {
    }
}
