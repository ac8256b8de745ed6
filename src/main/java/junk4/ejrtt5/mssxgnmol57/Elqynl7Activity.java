/*
 * Screen that calls a fixed-string helper on creation and then displays its layout.
 */
package junk4.ejrtt5.mssxgnmol57;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Elqynl7Activity extends Activity {
	/**
	 * The float argument is ignored, so each call yields the same literal.
	 */
	public static String fixedString(float number){
		return "sygvu";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedString(0.8223483F);
		setContentView(R.layout.junk4_ejrtt5_mssxgnmol57_activity_elqynl7);
	}
}
