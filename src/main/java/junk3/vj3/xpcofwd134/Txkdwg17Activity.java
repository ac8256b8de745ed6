/*
 * Activity that passes a string, two flags and an int to an empty method before showing its
 * layout.
 */
package junk3.vj3.xpcofwd134;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Txkdwg17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        recordEvent("uqixqdls", false, false, -1933594377);

		setContentView(R.layout.junk3_vj3_xpcofwd134_activity_txkdwg17);
	}


    /**
     * The body is empty: nothing is recorded, and none of the four final parameters is read.
     */
    public static void recordEvent(final String s, final boolean x, final boolean y, final int z) {
    }
}
