/*
 * Calls a static no-argument method and then sets the activity's layout in onCreate.
 */
package junk5.hlbed1.nergfccy31;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ukqnhdgaj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_hlbed1_nergfccy31_activity_ukqnhdgaj1);
    }

    /**
     * Empty body; the call has no effect on any state.
     */
    public static void resetState() {
    }
}
