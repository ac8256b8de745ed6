/*
 * Screen that calls a no-argument static factor helper before inflating its layout as the content
 * view.
 */
package junk4.tw5.cfydahjyvw49;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qybwyfaif9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFactor( );
        setContentView(R.layout.junk4_tw5_cfydahjyvw49_activity_qybwyfaif9);
    }
	
	/**
	 * Returns one fixed float on every call.
	 */
	public static float computeFactor( ) {
		return 0.67212355F;
	}
}
