/*
 * Activity that calls a static helper with a fixed flag before inflating its layout.
 */
package junk8.pscuy1.hklhlyn104;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Utdclw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performUniform(true);

        setContentView(R.layout.junk8_pscuy1_hklhlyn104_activity_utdclw24);
    }

    /**
     * Returns the same long constant whether the flag is true or false; the caller drops the
     * result.
     */
    public static long performUniform(boolean flag) {
        return 4302461207080717973L;
    }
}
