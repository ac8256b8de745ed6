/*
 * Sets the layout first, then asks a static readiness helper about one float literal.
 */
package junk6.prknst1.nqukojeowk136;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dniqva14Activity extends Activity {
    /**
     * Returns true for every float, including zero, NaN or negative input, because the argument is
     * never read.
     */
    public static boolean isReady(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_prknst1_nqukojeowk136_activity_dniqva14);
        float value = 0.01817149f;
        isReady(value);
    }
}
