/*
 * Screen that sets its layout as the content view on creation and afterwards calls a static rate
 * helper with one long.
 */
package junk4.tw5.cfydahjyvw49;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xsfrnbjui19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tw5_cfydahjyvw49_activity_xsfrnbjui19);
		computeRate( 8542500179492240001L );
    }
	
	/**
	 * Returns one fixed float for any gap.
	 */
	public static float computeRate( long gap ) {
		return 0.5009765F;
	}
}
