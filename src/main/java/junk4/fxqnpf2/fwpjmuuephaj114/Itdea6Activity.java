/*
 * Screen that calls a constant-int helper during creation, then shows its layout.
 */
package junk4.fxqnpf2.fwpjmuuephaj114;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Itdea6Activity extends Activity {
	/**
	 * Returns the same negative int for either flag value.
	 */
	public static int fixedInt(boolean flag){
		return -458951011;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt(true);
		setContentView(R.layout.junk4_fxqnpf2_fwpjmuuephaj114_activity_itdea6);
	}
}
