/*
 * Activity that, after base creation, calls a static helper with a fixed string and flag and then
 * sets its layout as content.
 */
package junk8.pscuy1.hklhlyn104;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dsfsh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performBravo("hqf", false);

        setContentView(R.layout.junk8_pscuy1_hklhlyn104_activity_dsfsh5);
    }

    /**
     * The body is empty, so both parameters are ignored and the call changes nothing.
     */
    public static void performBravo(String text, boolean flag) {
    }
}
