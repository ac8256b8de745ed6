/*
 * Screen that sets its layout on creation and then calls a static float helper.
 */
package junk4.tw5.cfydahjyvw49;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Inkmd14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tw5_cfydahjyvw49_activity_inkmd14);
		adjustOpacity( 0.14878547F );
    }
	
	/**
	 * Returns one fixed float whatever value is passed.
	 */
	public static float adjustOpacity( float value ) {
		return 0.071492374F;
	}
}
