/*
 * Combines four int literals into a long through a static helper on creation, storing the result
 * only in a local, then sets the layout.
 */
package junk1.wstj2.bsbaper119;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ifaiecgx10Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
		long k = Ifaiecgx10Activity.mixSeeds(-1282283785, -1144956095, 1512402699, 1008450737);
        setContentView(R.layout.junk1_wstj2_bsbaper119_activity_ifaiecgx10);
        
    }

	/**
	 * Returns one fixed long literal; the four ints are not read, so their sign or size cannot
	 * cause overflow here.
	 */
	public static long mixSeeds(@SuppressWarnings("unused") int a, @SuppressWarnings("unused") int b,
			@SuppressWarnings("unused") int c, @SuppressWarnings("unused") int d) {
		return -3974443379174064549L;
	}

}
