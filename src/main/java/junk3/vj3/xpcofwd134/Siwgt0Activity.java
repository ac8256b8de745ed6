/*
 * Activity that shows its layout on creation after calling a helper with two longs.
 */
package junk3.vj3.xpcofwd134;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Siwgt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        sampleRate(-8319525647941037491L, -384277227373210569L);

		setContentView(R.layout.junk3_vj3_xpcofwd134_activity_siwgt0);
	}


    /**
     * Neither long is read, so the float result is fixed whatever values are passed.
     */
    public static float sampleRate(long valA, long valB) {
    	return 0.49519247f;
    }
}
