/*
 * Screen whose onCreate calls an empty static helper before inflating its layout resource.
 */
package junk4.ejrtt5.mssxgnmol57;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gdgva14Activity extends Activity {
	/**
	 * Empty body, so the three strings and the float have no effect.
	 */
	public static void doNothing(String first , float number , String second , String third){		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		doNothing("ieblghji" , 0.6757948F , "oxqj" , "jfdocqaht");
		setContentView(R.layout.junk4_ejrtt5_mssxgnmol57_activity_gdgva14);
	}
}
