/*
 * Screen that calls a helper which returns at once, then inflates its layout.
 */
package junk6.dcf5.mwxblxq59;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Eqxoo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushQueue();

        setContentView(R.layout.junk6_dcf5_mwxblxq59_activity_eqxoo5);
    }

    /**
     * Touches no queue or other state.
     */
    public static void flushQueue() {
        return;
    }
}
