/*
 * Screen that sets its layout, then calls a constant-boolean helper.
 */
package junk4.fxqnpf2.fwpjmuuephaj114;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Chpavac10Activity extends Activity {
	/**
	 * Returns false for any ratio, and the argument is never read.
	 */
	public static boolean fixedFlag(double ratio){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fxqnpf2_fwpjmuuephaj114_activity_chpavac10);
		fixedFlag(0.052475339193178594);
	}
}
