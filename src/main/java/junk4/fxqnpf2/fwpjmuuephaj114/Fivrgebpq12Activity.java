/*
 * Screen that calls a constant-int helper with three flags and a long, then sets its layout.
 */
package junk4.fxqnpf2.fwpjmuuephaj114;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fivrgebpq12Activity extends Activity {
	/**
	 * All arguments are ignored, so each call returns the same int.
	 */
	public static int fixedInt(boolean first , long number , boolean second , boolean third){
		return 1750863579;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt(true , -1791065588997752951L , true , false);
		setContentView(R.layout.junk4_fxqnpf2_fwpjmuuephaj114_activity_fivrgebpq12);
	}
}
