/*
 * Activity that calls a static label helper during onCreate, before setting its layout, and keeps
 * no state between calls.
 */
package junk2.uxsc7.ccbdatagppwrjl53;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Djnkqsqna12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("ianoj", -319135607748527423L);
        setContentView(R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_djnkqsqna12);
    }

    /**
     * Always returns "cka"; neither prefix nor seed affects the result, so a null prefix gives the
     * same string.
     */
    public static String buildLabel(final String prefix, final long seed) {
        return "cka";
    }

}
