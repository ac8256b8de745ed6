/*
 * Screen that inflates its layout and then reads a constant float from a helper.
 */
package junk6.dcf5.mwxblxq59;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qeplx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dcf5_mwxblxq59_activity_qeplx11);

        readDelay();
    }

    /**
     * Takes no input and reads no state.
     */
    public static float readDelay() {
        return 0.9500292F;
    }
}
