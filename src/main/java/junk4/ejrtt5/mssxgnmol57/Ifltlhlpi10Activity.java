/*
 * Screen that calls an empty static helper, then sets its layout.
 */
package junk4.ejrtt5.mssxgnmol57;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ifltlhlpi10Activity extends Activity {
	public static void doNothing(){		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires base setup before the content view is set.
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk4_ejrtt5_mssxgnmol57_activity_ifltlhlpi10);
	}
}
