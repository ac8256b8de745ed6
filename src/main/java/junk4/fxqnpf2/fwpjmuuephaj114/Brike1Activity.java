/*
 * Screen that calls a constant-string helper with two doubles, then inflates its layout.
 */
package junk4.fxqnpf2.fwpjmuuephaj114;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Brike1Activity extends Activity {
	/**
	 * Neither double is read, so each call returns the same literal.
	 */
	public static String fixedString(double first , double second){
		return "ipvuwkve";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedString(0.0729822339180014 , 0.6647435985884663);
		setContentView(R.layout.junk4_fxqnpf2_fwpjmuuephaj114_activity_brike1);
	}
}
