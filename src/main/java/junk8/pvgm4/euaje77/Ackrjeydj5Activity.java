/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose result is
 * not kept.
 */
package junk8.pvgm4.euaje77;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ackrjeydj5Activity extends Activity {

    /**
     * Returns the same fixed string for any arguments, since none of the four parameters is read.
     */
    public static String computeLabel(long longValue, boolean flag, float firstFloat, float secondFloat) {
        return "pjtarrehc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(2607506550244285058L, false, 0.7063966f, 0.8745685f);
        setContentView(R.layout.junk8_pvgm4_euaje77_activity_ackrjeydj5);
	}
	
}
