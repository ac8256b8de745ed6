/*
 * Calls a no-argument static double helper, then inflates the activity's layout.
 */
package junk2.lt6.nghgxobiqm80;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xgryxafwq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk2_lt6_nghgxobiqm80_activity_xgryxafwq9);

    }

    /**
     * Takes nothing and returns the same double literal on each call.
     */
    public static double computeDouble() {
        return 0.1405475914703339;
    }

}
