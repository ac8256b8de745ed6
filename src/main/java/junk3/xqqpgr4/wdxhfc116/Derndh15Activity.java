/*
 * Activity that, when created, calls a static access check and then inflates its layout as the
 * screen content.
 */
package junk3.xqqpgr4.wdxhfc116;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Derndh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyAccess(true, -760319275509480290L, 1385817983);

        setContentView(R.layout.junk3_xqqpgr4_wdxhfc116_activity_derndh15);
    }

    /**
     * Returns true even when granted is false, because none of granted, token or mode is read.
     */
    public static boolean verifyAccess(boolean granted, long token, int mode) {
        return true;
    }
}
