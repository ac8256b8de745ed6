/*
 * Calls a static int helper with a string, a double and a flag before setting its layout.
 */
package junk2.lt6.nghgxobiqm80;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wmibtq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("skpt", 0.36839358713307546, true);
        setContentView(R.layout.junk2_lt6_nghgxobiqm80_activity_wmibtq18);

    }

    /**
     * Returns the negative int literal below; none of the three arguments is read.
     */
    public static int computeInt(String consulateGlorified, double submitClienteleLocke, boolean lifteSusanne) {
        return -976309163;
    }

}
