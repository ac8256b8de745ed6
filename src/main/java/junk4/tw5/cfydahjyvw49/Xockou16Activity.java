/*
 * Activity that calls a static stamp helper with one int before inflating its layout as the
 * content view.
 */
package junk4.tw5.cfydahjyvw49;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xockou16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeStamp( -2046374880 );
        setContentView(R.layout.junk4_tw5_cfydahjyvw49_activity_xockou16);
    }
	
	/**
	 * Gives one fixed negative long whatever index is passed.
	 */
	public static long computeStamp( int index ) {
		return -983070795300125256L;
	}
}
