/*
 * Screen that calls a constant-long helper with a flag and a double, then sets its layout.
 */
package junk4.fxqnpf2.fwpjmuuephaj114;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qoumqxa7Activity extends Activity {
	/**
	 * Neither argument is read, so each call gives the same long.
	 */
	public static long fixedLong(boolean flag , double ratio){
		return 5544726630549772684L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong(true , 0.30868167496032195);
		setContentView(R.layout.junk4_fxqnpf2_fwpjmuuephaj114_activity_qoumqxa7);
	}
}
