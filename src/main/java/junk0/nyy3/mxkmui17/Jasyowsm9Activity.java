/*
 * An Activity that passes a short literal to a static hash helper on creation, then sets its
 * layout.
 */
package junk0.nyy3.mxkmui17;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jasyowsm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("afq");
        setContentView(R.layout.junk0_nyy3_mxkmui17_activity_jasyowsm9);
    }

    /**
     * Returns a fixed long; the text is never read, so a null text is accepted too.
     */
    public static long computeHash(String text) {
        return -1462183312778971877L;
    }
}
