/*
 * Inflates the activity's layout first, then calls a static string helper with one int and three
 * longs.
 */
package junk8.pvgm4.euaje77;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qiqsrnmm14Activity extends Activity {

    /**
     * Returns a constant string, and none of the four numeric arguments affects the result.
     */
    public static String formatKey(int intValue, long firstLong, long secondLong, long thirdLong) {
        return "vkufin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pvgm4_euaje77_activity_qiqsrnmm14);
        formatKey(1243531948, 2717435390534041951L, -4972136307649152099L, 2884353662427047956L);
	}
	
}
