/*
 * Screen that calls a constant-long helper with a string on creation, then shows its layout.
 */
package junk4.fxqnpf2.fwpjmuuephaj114;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vyujvhv5Activity extends Activity {
	/**
	 * Returns the same negative long whatever text is passed.
	 */
	public static long fixedLong(String text){
		return -1476554073090874028L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong("wcpqs");
		setContentView(R.layout.junk4_fxqnpf2_fwpjmuuephaj114_activity_vyujvhv5);
	}
}
