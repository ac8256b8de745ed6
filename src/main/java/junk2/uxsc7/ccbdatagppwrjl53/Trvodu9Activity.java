/*
 * Activity that calls a static key formatter with two floats and a long in onCreate, then inflates
 * its layout.
 */
package junk2.uxsc7.ccbdatagppwrjl53;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Trvodu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey(0.86038214F, 0.8911637F, -7986233121350270043L);
        setContentView(R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_trvodu9);
    }

    /**
     * Returns "ffjg" regardless of the floats and cond, so the result always has four characters.
     */
    public static String formatKey(final float aConditioned, final float bConditioned, final long cond) {
        return "ffjg";
    }

}
