/*
 * Screen that calls a constant-int helper on creation and then sets its layout.
 */
package junk4.fxqnpf2.fwpjmuuephaj114;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Auvkvm15Activity extends Activity {
	/**
	 * Returns the same int whatever number is passed in.
	 */
	public static int fixedInt(int number){
		return 413629579;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt(307177430);
		setContentView(R.layout.junk4_fxqnpf2_fwpjmuuephaj114_activity_auvkvm15);
	}
}
