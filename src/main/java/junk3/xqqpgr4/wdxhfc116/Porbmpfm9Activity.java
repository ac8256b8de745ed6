/*
 * Activity that inflates its layout first and then calls an empty static reset step.
 */
package junk3.xqqpgr4.wdxhfc116;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Porbmpfm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xqqpgr4_wdxhfc116_activity_porbmpfm9);

        resetState();
    }

    /**
     * Has an empty body, so nothing is reset or changed when it is called.
     */
    public static void resetState() {
    }
}
