/*
 * On creation, calls a static count helper, then sets its layout as the content view.
 */
package junk4.tw5.cfydahjyvw49;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nmmiays5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeCount( 0.9959296F, false );
        setContentView(R.layout.junk4_tw5_cfydahjyvw49_activity_nmmiays5);
    }
	
	/**
	 * Returns one fixed negative int for any input.
	 */
	public static int computeCount( float factor, boolean flag ) {
		return -1951317688;
	}
}
