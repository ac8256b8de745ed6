/*
 * Screen with no helper: onCreate performs base setup, then inflates its single layout resource.
 */
package junk4.ejrtt5.mssxgnmol57;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ponfhgw13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ejrtt5_mssxgnmol57_activity_ponfhgw13);
	}
}
