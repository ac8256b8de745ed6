/*
 * Screen that reads a constant float from a static helper before setting its content view.
 */
package junk6.dcf5.mwxblxq59;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Armcmnp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchScale();

        setContentView(R.layout.junk6_dcf5_mwxblxq59_activity_armcmnp9);
    }

    /**
     * Takes no input and keeps no state.
     */
    public static float fetchScale() {
        return 0.36419624F;
    }
}
