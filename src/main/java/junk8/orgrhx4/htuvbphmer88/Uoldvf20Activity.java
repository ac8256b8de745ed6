/*
 * Shows one screen: onCreate passes two strings, a double and a flag to applyDefaults before
 * setContentView inflates the layout.
 */
package junk8.orgrhx4.htuvbphmer88;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Uoldvf20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        applyDefaults("uqau", 0.8414769712578676d, "vylh", true);
        setContentView(R.layout.junk8_orgrhx4_htuvbphmer88_activity_uoldvf20);
    }

    /**
     * Empty body: the call returns at once and alters no state.
     */
    public static void applyDefaults(String str, double d, String str2, boolean flag) {
    }


}
