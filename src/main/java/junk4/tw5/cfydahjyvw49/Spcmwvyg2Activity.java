/*
 * On creation, inflates its layout as the content view and then calls a static preparation step.
 */
package junk4.tw5.cfydahjyvw49;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Spcmwvyg2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tw5_cfydahjyvw49_activity_spcmwvyg2);
		prepareData( );
    }
	
	/**
	 * Takes no input, returns nothing and leaves all state unchanged.
	 */
	public static void prepareData( ) {
	}
}
