/*
 * Activity that runs the base setup, calls getCaption, then installs its layout.
 */
package junk8.ljsvbc0.gjoigoic43;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xkrwewqwv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk8_ljsvbc0_gjoigoic43_activity_xkrwewqwv3);
    }

    /**
     * Returns the same non-null string literal on every call, since there is no input to vary it.
     */
    public static String getCaption() {
        return "xhyfwan";
    }
}
