/*
 * Activity that runs the base setup and sets its layout first, and only afterwards calls
 * isEnabled.
 */
package junk8.irje2.xrtwra84;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lmwsqpj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_irje2_xrtwra84_activity_lmwsqpj1);
        isEnabled();
    }

    /**
     * Returns true on every call, with no condition behind it.
     */
    public static boolean isEnabled() {
        return true;
    }
}
