/*
 * Activity that gets a long from a static seed method, ignores it, and then shows its layout.
 */
package junk9.fs0.bsekdkq68;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Srrksary5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk9_fs0_bsekdkq68_activity_srrksary5);
    }

    /**
     * Nothing is computed; the literal is returned as is.
     */
    public static long computeSeed() {
        return -7634889304652996610L;
    }
}
