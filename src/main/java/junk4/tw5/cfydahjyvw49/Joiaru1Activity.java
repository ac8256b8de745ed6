/*
 * On creation, calls a static helper with an int and a string, then sets its layout as the content
 * view.
 */
package junk4.tw5.cfydahjyvw49;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Joiaru1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeWeight( 1472452752, "svth" );
        setContentView(R.layout.junk4_tw5_cfydahjyvw49_activity_joiaru1);
    }
	
	/**
	 * Same float for every index and code.
	 */
	public static float computeWeight( int index, java.lang.String code ) {
		return 0.8505127F;
	}
}
