/*
 * Screen that calls a static factor helper with a fixed float, then inflates its layout.
 */
package junk9.aicmd9.ayduq82;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yofxuw10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.36959457f);

        setContentView(R.layout.junk9_aicmd9_ayduq82_activity_yofxuw10);
    }

    /**
     * Returns one fixed double; the float argument is never read.
     */
    public static double computeFactor(float value){
        return 0.5090310075947634;
    }
}
