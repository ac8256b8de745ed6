/*
 * Screen whose creation calls a constant-double helper before inflating its layout resource.
 */
package junk4.ejrtt5.mssxgnmol57;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pdmsis6Activity extends Activity {
	/**
	 * Flag, ratio and number are ignored, and the same double comes back on each call.
	 */
	public static double fixedDouble(boolean flag , float ratio , long number){
		return 0.4040049486249845;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedDouble(false , 0.49842036F , -3512949182529942706L);
		setContentView(R.layout.junk4_ejrtt5_mssxgnmol57_activity_pdmsis6);
	}
}
