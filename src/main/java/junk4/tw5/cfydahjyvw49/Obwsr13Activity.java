/*
 * Screen that calls a static readiness check before inflating its layout as the content view.
 */
package junk4.tw5.cfydahjyvw49;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Obwsr13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isReady( );
        setContentView(R.layout.junk4_tw5_cfydahjyvw49_activity_obwsr13);
    }
	
	/**
	 * Answers true on every call, with no state consulted.
	 */
	public static boolean isReady( ) {
		return true;
	}
}
