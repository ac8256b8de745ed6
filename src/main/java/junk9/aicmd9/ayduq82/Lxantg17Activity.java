/*
 * Screen that calls a static offset helper with a fixed double and int before inflating its
 * layout.
 */
package junk9.aicmd9.ayduq82;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lxantg17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.15113579495802187,-533447445);

        setContentView(R.layout.junk9_aicmd9_ayduq82_activity_lxantg17);
    }

    /**
     * Returns the same positive int regardless of its arguments.
     */
    public static int computeOffset(double value,int number){
        return 2098416489;
    }
}
