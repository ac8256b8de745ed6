/*
 * Screen that calls a no-argument constant-float helper before setting its layout.
 */
package junk4.fxqnpf2.fwpjmuuephaj114;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dxxesa11Activity extends Activity {
	/**
	 * Takes no input and yields the same float on each call.
	 */
	public static float fixedFloat(){
		return 0.38194442F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat();
		setContentView(R.layout.junk4_fxqnpf2_fwpjmuuephaj114_activity_dxxesa11);
	}
}
