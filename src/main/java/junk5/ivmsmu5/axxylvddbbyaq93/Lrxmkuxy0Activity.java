/*
 * Inflates a fixed layout on creation after calling a static check with fixed flag, double and
 * string arguments.
 */
package junk5.ivmsmu5.axxylvddbbyaq93;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lrxmkuxy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(true,0.08449784157648621,0.3383346692407877,"hen");
        setContentView(R.layout.junk5_ivmsmu5_axxylvddbbyaq93_activity_lrxmkuxy0);
    }

    /**
     * Returns true for every input, and none of the four parameters is read, so a null scale is
     * accepted.
     */
    public static boolean isValid(boolean isEnabled, double score, double threshold, String scale) {

        return true;
    }
}
