/*
 * Screen that runs a static two-string match check before inflating its layout as the content
 * view.
 */
package junk4.tw5.cfydahjyvw49;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wagvsi0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isMatch( "qblsauxxwl", "uofpbt" );
        setContentView(R.layout.junk4_tw5_cfydahjyvw49_activity_wagvsi0);
    }
	
	/**
	 * Reports true for every label and check, null included.
	 */
	public static boolean isMatch( java.lang.String label, java.lang.String check ) {
		return true;
	}
}
