/*
 * Screen that inflates its layout on creation and then runs a static boolean check with fixed
 * arguments.
 */
package junk4.tw5.cfydahjyvw49;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Magupc11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tw5_cfydahjyvw49_activity_magupc11);
		checkBounds( 0.6346544F, 197023709, 0.4657334F, true );
    }
	
	/**
	 * Reports true for every combination of ratio, limit, factor and enabled flag.
	 */
	public static boolean checkBounds( float ratio, int limit, float factor, boolean enabled ) {
		return true;
	}
}
