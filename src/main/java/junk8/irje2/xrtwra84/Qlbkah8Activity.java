/*
 * Activity that runs the base setup, invokes runNoop, then installs its layout.
 */
package junk8.irje2.xrtwra84;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qlbkah8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop();
        setContentView(R.layout.junk8_irje2_xrtwra84_activity_qlbkah8);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void runNoop() {
    }
}
