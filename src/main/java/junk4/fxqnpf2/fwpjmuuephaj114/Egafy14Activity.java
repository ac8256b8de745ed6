/*
 * Screen that calls a constant-string helper on creation, then shows its layout resource.
 */
package junk4.fxqnpf2.fwpjmuuephaj114;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Egafy14Activity extends Activity {
	/**
	 * Number and flag are ignored, so the literal is the same on each call.
	 */
	public static String fixedString(long number , boolean flag){
		return "bco";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedString(-5828977619748939488L , false);
		setContentView(R.layout.junk4_fxqnpf2_fwpjmuuephaj114_activity_egafy14);
	}
}
