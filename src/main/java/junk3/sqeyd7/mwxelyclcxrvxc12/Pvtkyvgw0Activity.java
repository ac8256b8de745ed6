/*
 * Activity that shows its layout on creation after reading a fixed float that it then discards.
 */
package junk3.sqeyd7.mwxelyclcxrvxc12;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pvtkyvgw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readFactor();

		setContentView(R.layout.junk3_sqeyd7_mwxelyclcxrvxc12_activity_pvtkyvgw0);
	}


    /**
     * Reads no state, so each call yields the same float.
     */
    public static float readFactor() { return 0.42345822f; }
}
