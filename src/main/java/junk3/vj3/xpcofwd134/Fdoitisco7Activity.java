/*
 * Activity that shows its layout once created, after a call that returns a constant float.
 */
package junk3.vj3.xpcofwd134;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fdoitisco7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readWeight();

		setContentView(R.layout.junk3_vj3_xpcofwd134_activity_fdoitisco7);
	}


    /**
     * Returns a fixed value and takes no inputs or state.
     */
    public static float readWeight() {
    	return 0.57736295f;
    }
}
