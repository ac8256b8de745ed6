/*
 * Activity that sets its layout and afterwards calls a static tag selector with false.
 */
package junk2.uxsc7.ccbdatagppwrjl53;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qxawii5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_qxawii5);

        selectTag(false);
    }

    /**
     * Returns "pga" whether useDark is true or false.
     */
    public static String selectTag(final boolean useDark) {
        return "pga";
    }

}
