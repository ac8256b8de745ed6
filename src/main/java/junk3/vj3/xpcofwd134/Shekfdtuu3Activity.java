/*
 * Activity that shows its layout after calling a counter helper and discarding the result.
 */
package junk3.vj3.xpcofwd134;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Shekfdtuu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        nextCounter();

		setContentView(R.layout.junk3_vj3_xpcofwd134_activity_shekfdtuu3);
	}


    /**
     * No counter is kept, so repeated calls return the same long.
     */
    public static long nextCounter() {
    	return 5649551910435565011L;
    }
}
