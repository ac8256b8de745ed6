/*
 * Activity that inflates its layout and then calls a static method returning a fixed long, which
 * is discarded.
 */
package junk9.fs0.bsekdkq68;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Irsygm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fs0_bsekdkq68_activity_irsygm1);
        computeLong();
    }

    /**
     * Takes no inputs and reads no state, so the constant is the whole result.
     */
    public static long computeLong() {
        return 6479460840182119925L;
    }
}
