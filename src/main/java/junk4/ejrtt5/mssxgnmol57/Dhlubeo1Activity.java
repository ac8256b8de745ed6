/*
 * Screen whose creation runs a static no-op helper, then inflates its own layout resource.
 */
package junk4.ejrtt5.mssxgnmol57;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dhlubeo1Activity extends Activity {
	/**
	 * Empty body: all four arguments are ignored and nothing is returned or stored.
	 */
	public static void doNothing(String text , double first , double second , long number){		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		doNothing("unsthpb" , 0.9937510058236664 , 0.9950110667217338 , -2321118020399222735L);
		setContentView(R.layout.junk4_ejrtt5_mssxgnmol57_activity_dhlubeo1);
	}
}
