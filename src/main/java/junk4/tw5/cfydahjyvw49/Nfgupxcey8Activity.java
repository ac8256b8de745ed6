/*
 * Activity that calls a no-argument static helper before inflating its layout as the content view.
 */
package junk4.tw5.cfydahjyvw49;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nfgupxcey8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDuration( );
        setContentView(R.layout.junk4_tw5_cfydahjyvw49_activity_nfgupxcey8);
    }
	
	/**
	 * Yields one fixed negative long on each call.
	 */
	public static long computeDuration( ) {
		return -1673767595547108256L;
	}
}
