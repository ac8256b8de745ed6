/*
 * Activity that shows its layout on creation after passing four values to a mixing helper.
 */
package junk3.vj3.xpcofwd134;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gaptlff10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        mixValues(-6447129833388486752L, 1652881429, "bwoym", 0.62107986f);

		setContentView(R.layout.junk3_vj3_xpcofwd134_activity_gaptlff10);
	}


    /**
     * None of the four parameters is read, so the returned double is the same whatever name or
     * balance is passed.
     */
    public static double mixValues(long baseValue, int position, String name, float balance) {
    	return 0.010287725857360042;
    }
}
