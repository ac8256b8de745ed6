/*
 * Screen that calls a constant-double helper with text and a long, then inflates its layout.
 */
package junk4.fxqnpf2.fwpjmuuephaj114;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Umvqe8Activity extends Activity {
	/**
	 * Text and number are ignored, so the result is identical on every call.
	 */
	public static double fixedDouble(String text , long number){
		return 0.4149686370882919;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble("yxmbc" , 427156662047798946L);
		setContentView(R.layout.junk4_fxqnpf2_fwpjmuuephaj114_activity_umvqe8);
	}
}
