/*
 * Activity that calls a static blend helper with two floats, a double and a long before inflating
 * its layout as the content view.
 */
package junk4.tw5.cfydahjyvw49;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yfdgwyru6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeBlend( 0.121572375F, 0.022737801F, 0.7841789943138996, -3932885834702448000L );
        setContentView(R.layout.junk4_tw5_cfydahjyvw49_activity_yfdgwyru6);
    }
	
	/**
	 * Returns one fixed float whatever the four arguments are.
	 */
	public static float computeBlend( float left, float right, double ratio, long period ) {
		return 0.03360343F;
	}
}
