/*
 * Looks up an interval for a float literal during creation, then sets the activity's layout.
 */
package junk6.prknst1.nqukojeowk136;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xvncf27Activity extends Activity {
    /**
     * Returns one fixed negative long for every float, including NaN, zero or negative input,
     * because the argument is never read.
     */
    public static long getInterval(float value) {
        return -389156286150755577l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = 0.6497132f;
        // Reads no views, so it can run before setContentView.
        getInterval(value);
        setContentView(R.layout.junk6_prknst1_nqukojeowk136_activity_xvncf27);
    }
}
