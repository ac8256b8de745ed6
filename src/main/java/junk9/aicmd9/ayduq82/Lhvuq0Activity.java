/*
 * Screen that inflates its layout first and only then calls an empty static action.
 */
package junk9.aicmd9.ayduq82;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lhvuq0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_aicmd9_ayduq82_activity_lhvuq0);

        applyAction(0.9414638583137546);
    }

    /**
     * Does nothing with its argument; the body is empty.
     */
    public static void applyAction(double value){
    }
}
