/*
 * onCreate calls a static helper with fixed arguments, discards the double it gets back, and then
 * shows the activity's layout.
 */
package junk5.hlbed1.nergfccy31;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fixeugdgl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore(0.8940715f, false, "vqhxkvyhf");
        setContentView(R.layout.junk5_hlbed1_nergfccy31_activity_fixeugdgl18);
    }

    /**
     * The returned value is constant; f, flag and str have no effect on it.
     */
    public static double measureScore(float f, boolean flag, String str) {
        return 0.16360162663045708;
    }
}
