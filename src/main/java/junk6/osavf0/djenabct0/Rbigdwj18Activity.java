/*
 * Activity that inflates its layout in onCreate and then calls the no-argument computeValue.
 */
package junk6.osavf0.djenabct0;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rbigdwj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_osavf0_djenabct0_activity_rbigdwj18);

        computeValue();

    }

    /**
     * Returns true on every call, with no inputs or state.
     */
    public static boolean computeValue() {
        return true;
    }

}
