/*
 * Screen that calls a static check with a fixed number before inflating its own layout.
 */
package junk9.aicmd9.ayduq82;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Egagx12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.358093258650074);

        setContentView(R.layout.junk9_aicmd9_ayduq82_activity_egagx12);
    }

    /**
     * Returns false for any input, including NaN.
     */
    public static boolean isEnabled(double value){
        return false;
    }
}
