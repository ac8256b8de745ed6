/*
 * Screen that calls a no-argument constant-boolean helper, then sets its layout.
 */
package junk4.fxqnpf2.fwpjmuuephaj114;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mpsxsnbfi3Activity extends Activity {
	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean fixedFlag(){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFlag();
		setContentView(R.layout.junk4_fxqnpf2_fwpjmuuephaj114_activity_mpsxsnbfi3);
	}
}
