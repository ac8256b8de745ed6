/*
 * Activity that hands creation to the superclass, then shows its own layout; it has no fields or
 * helper methods.
 */
package junk0.xgjki8.vovahxbu60;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

// Java file: Yxripgnad0Activity.java
public class Yxripgnad0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_xgjki8_vovahxbu60_activity_yxripgnad0);
		
	}

}
