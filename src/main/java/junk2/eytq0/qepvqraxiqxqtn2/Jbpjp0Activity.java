/*
 * Creates an Android screen that fetches a label string, ignores it, and then shows its layout.
 */
package junk2.eytq0.qepvqraxiqxqtn2;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jbpjp0Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchLabel();
        setContentView(R.layout.junk2_eytq0_qepvqraxiqxqtn2_activity_jbpjp0);
    }
    /**
     * Returns one literal string and reads no state, so repeated calls always give the same text.
     */
    public static String fetchLabel() {
        return "wdfc";
    }
}
