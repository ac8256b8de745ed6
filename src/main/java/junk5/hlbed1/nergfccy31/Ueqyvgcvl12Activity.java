/*
 * Passes a string, two floats and a double to a static helper on creation, ignores the returned
 * string, then inflates the layout.
 */
package junk5.hlbed1.nergfccy31;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ueqyvgcvl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("scxmoodnd", 0.43337923f, 0.7381741f, 0.6330286366834649);
        setContentView(R.layout.junk5_hlbed1_nergfccy31_activity_ueqyvgcvl12);
    }

    /**
     * Returns one literal; none of str, f, f2 or d is read.
     */
    public static String buildSummary(String str, float f, float f2, double d) {
        return "jprm";
    }
}
