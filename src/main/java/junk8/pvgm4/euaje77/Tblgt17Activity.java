/*
 * Calls a static int helper with two longs, a double and a float, then inflates the activity's
 * layout.
 */
package junk8.pvgm4.euaje77;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tblgt17Activity extends Activity {

    /**
     * Returns a fixed negative int without reading any argument.
     */
    public static int computeIndex(long firstLong, long secondLong, double doubleValue, float floatValue) {
        return -841487142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-8133116990757394707L, -246141689222373819L, 0.7908376044717252, 0.5322358f);
        setContentView(R.layout.junk8_pvgm4_euaje77_activity_tblgt17);
	}
	
}
