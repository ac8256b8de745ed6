/*
 * Activity that calls a static limit helper with a flag and a size before setting its layout.
 */
package junk4.tw5.cfydahjyvw49;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tcdlr10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeLimit( true, 1306328637 );
        setContentView(R.layout.junk4_tw5_cfydahjyvw49_activity_tcdlr10);
    }
	
	/**
	 * Returns one fixed negative int for any input.
	 */
	public static int computeLimit( boolean active, int size ) {
		return -253366938;
	}
}
