/*
 * Activity that runs the base setup, hands a fixed int to acceptInt, then installs its layout.
 */
package junk8.ljsvbc0.gjoigoic43;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cogyw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInt(681997395);
        setContentView(R.layout.junk8_ljsvbc0_gjoigoic43_activity_cogyw8);
    }

    /**
     * Does nothing with threshold, because the body is empty.
     */
    public static void acceptInt(int threshold) {
    }
}
