/*
 * Activity that builds a caption through a static helper on creation and then inflates its layout.
 */
package junk0.xgjki8.vovahxbu60;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

// Java file: Aplpnc5Activity.java
public class Aplpnc5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Aplpnc5Activity.formatCaption(0.6795966f, 0.5519381f, 0.49819001447138656);
		setContentView(R.layout.junk0_xgjki8_vovahxbu60_activity_aplpnc5);

	}
	/**
	 * Returns a fixed short string; the two floats and the double are not used to build it.
	 */
	public static String formatCaption( float height,  float format,  double tag) {
				  String number7 = "ffe";
		return number7;
	}

}
