/*
 * Activity that, on creation, calls a static key builder with a seed, two strings and a flag, then
 * inflates its layout.
 */
package junk3.xqqpgr4.wdxhfc116;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cuhkircov13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeKey(-207921348437617668L, "rvl", "cxgmffuuqk", true);

        setContentView(R.layout.junk3_xqqpgr4_wdxhfc116_activity_cuhkircov13);
    }

    /**
     * Gives back the same string every time, whether first or second is null and whatever the seed
     * and flag are.
     */
    public static String composeKey(long seed, String first, String second, boolean flag) {
        return "sbccpnjdag";
    }
}
