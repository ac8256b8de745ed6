/*
 * Screen that calls a constant-int helper with four arguments, then shows its layout resource.
 */
package junk4.ejrtt5.mssxgnmol57;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nquilk2Activity extends Activity {
	/**
	 * None of the four arguments is read, and every call returns the same negative int.
	 */
	public static int fixedInt(long number , int first , int second , double ratio){
		return -1543858037;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedInt(1841674462436933842L , -1457212914 , 1716925906 , 0.13650277420009183);
		setContentView(R.layout.junk4_ejrtt5_mssxgnmol57_activity_nquilk2);
	}
}
