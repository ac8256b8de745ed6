/*
 * Shows a single layout on creation, after calling a static void helper with a long and a float.
 */
package junk8.pvgm4.euaje77;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xlrcltvvg10Activity extends Activity {

    /**
     * The body is empty, so the arguments are not read and nothing changes.
     */
    public static void resetTimer(long longValue, float floatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(3552252918282716801L, 0.726303f);
        setContentView(R.layout.junk8_pvgm4_euaje77_activity_xlrcltvvg10);
	}
	
}
